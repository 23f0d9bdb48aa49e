// Stand-in: keys are not translated.
package net.minecraft.network.chat;

import net.minecraft.*;

public class Component {
    private String text;
    private ChatFormatting style;
    private Component(String text) { this.text = text; }
    /** Translatable. */
    public static Component m_237115_(String key) { return new Component(key); }
    /** Literal. */
    public static Component m_237113_(String text) { return new Component(text); }
    public Component m_6881_() { return new Component(text).m_130940_(style); }
    public Component m_130940_(ChatFormatting style) { this.style = style; return this; }
    public Component m_130946_(String more) { text += more; return this; }
    /**
     * Merges the sibling's text into this one and drops its style; Minecraft keeps siblings as
     * separately styled parts.
     */
    public Component m_7220_(Component sibling) { text += sibling.text; return this; }
    public String getString() { return text; }
    public ChatFormatting getStyle() { return style; }
}
