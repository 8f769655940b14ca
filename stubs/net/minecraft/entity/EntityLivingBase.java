// Stand-in for Minecraft/Forge, not the real game (see README): a living entity: health, camera pitch and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public float field_70726_aT;
    private float health = 20.0F;
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70690_d(PotionEffect effect) {
        PotionEffect active = activePotionsMap.get(effect.func_76456_a());
        if (active == null) {
            activePotionsMap.put(effect.func_76456_a(), effect);
        } else {
            active.func_76452_a(effect);
        }
    }

    public boolean func_70644_a(Potion potion) {
        return activePotionsMap.containsKey(potion.field_76415_H);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotionsMap.get(potion.field_76415_H);
    }

    public void func_184596_c(Potion potion) {
        activePotionsMap.remove(potion.field_76415_H);
    }

    // setPositionAndUpdate: the real game also sends a player's client its new position
    public void func_70634_a(double x, double y, double z) {
        func_70107_b(x, y, z);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float amount) {
        // Health is clamped to a fixed 20 in this stub, whereas the real game caps it at each
        // entity's own max-health attribute.
        health = Math.max(0.0F, Math.min(amount, 20.0F));
    }

    public void func_70691_i(float amount) {
        if (health > 0.0F) func_70606_j(health + amount);
    }
}
