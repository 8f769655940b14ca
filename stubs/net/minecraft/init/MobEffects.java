// Stand-in for Minecraft/Forge, not the real game (see README): the later name of the vanilla potions.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76430_j = Potion.field_76430_j;
}
