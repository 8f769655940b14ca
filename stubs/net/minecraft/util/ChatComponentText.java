// Stand-in for Minecraft/Forge, not the real game (see README): a chat message.
package net.minecraft.util;

public class ChatComponentText {
    private final String text;
    private final ChatStyle style = new ChatStyle();

    public ChatComponentText(String text) {
        this.text = text;
    }

    public ChatStyle func_150256_b() {
        return style;
    }

    public String func_150265_g() {
        return text;
    }
}
