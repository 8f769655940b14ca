// Stand-in for Minecraft/Forge, not the real game (see README): a chat message's style: what clicking it does.
package net.minecraft.util;

import net.minecraft.event.ClickEvent;

public class ChatStyle {
    private ClickEvent chatClickEvent;

    public ChatStyle func_150241_a(ClickEvent event) {
        chatClickEvent = event;
        return this;
    }

    public ClickEvent func_150235_h() {
        return chatClickEvent;
    }
}
