/*
 * Listens for per-tick living updates and applies two player-only effects: random view jitter with
 * an occasional heal while schokoPotion is active, and zeroing field_70143_R while
 * MobEffects.field_76430_j is active. Separately, a GuiLSD is constructed each time the AIR
 * overlay element finishes rendering.
 */
package com.evdetia.main;

import com.evdetia.effect.GuiLSD;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModEventHandler {
    @SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {
        if (event.getEntityLiving() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntityLiving();
            // Schoko effect: random view jitter scaled by amplifier, with an occasional small heal
            if (event.getEntityLiving().func_70644_a(SchokoMod.schokoPotion)) {
                // With amplifier 0, amp is 1/3 ≈ 0.33, so each update shifts both view angles by a
                // random value in [-0.33, 0.33). With amplifier 2, amp is 1.
                float amp = (player.func_70660_b(SchokoMod.schokoPotion).func_76458_c() + 1) / 3F;
                player.field_70726_aT = player.field_70726_aT + (-amp + ((float) Math.random() * amp * 2));
                player.field_70177_z = player.field_70177_z + (-amp + ((float) Math.random() * amp * 2));
                // This is a 1.5% chance per update to heal 1.0F.
                if (Math.random() < 0.015) {
                    player.func_70691_i(1.0F);
                }
            }
            if (event.getEntityLiving().func_70644_a(MobEffects.field_76430_j)) {
                player.field_70143_R = 0;
            }
        }
    }

    @SubscribeEvent
    public void onRenderGui(RenderGameOverlayEvent.Post event) {
        if (event.getType() == RenderGameOverlayEvent.ElementType.AIR) {
            // The instance is not stored, so only the work its constructor does has any effect.
            new GuiLSD(Minecraft.func_71410_x());
        }
    }
}
