/*
 * Listens for the overlay post-render event and, only for element type ALL, constructs a new
 * GuiLSD on every such event.
 */
package com.evdetia.main;

import com.evdetia.effect.GuiLSD;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class ModRenderHandler {
	
	@SubscribeEvent
	public void onRenderGui(RenderGameOverlayEvent.Post event)
	{
		if(event.type == RenderGameOverlayEvent.ElementType.ALL)
		{
			new GuiLSD(Minecraft.func_71410_x());
		}
	}
}
