// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    /** Run by the host at the server's next tick. */
    public final List<Runnable> serverTasks = new ArrayList<>();

    public Executor m_20194_() { return serverTasks::add; }
}
