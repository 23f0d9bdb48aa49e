// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
    /** Is client side. */
    public boolean f_46443_;
    public final List<String> sounds = new ArrayList<>();

    /** Play a sound. */
    public void m_5594_(Player except, Object pos, String sound, SoundSource source, float volume, float pitch) {
        sounds.add(sound);
    }
}
