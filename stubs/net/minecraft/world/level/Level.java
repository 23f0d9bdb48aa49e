// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;

public class Level {
    /** Is client side. */
    public boolean f_46443_;
    public final List<String> sounds = new ArrayList<>();

    public void m_5594_(Player except, Object pos, String sound, SoundSource source, float volume, float pitch) {
        // Only records the sound id; the position, volume and pitch are ignored.
        sounds.add(sound);
    }
}
