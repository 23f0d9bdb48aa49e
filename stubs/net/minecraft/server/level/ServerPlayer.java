// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
    /** Run by the host at the server's next tick. */
    public final List<Runnable> serverTasks = new ArrayList<>();
    public Executor m_20194_() { return serverTasks::add; }
}
