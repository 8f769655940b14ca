/*
 * Armor item whose material is created once and shared by every instance. It reports one fixed
 * texture path for any slot or layer, and setDamage stores 0 whatever value is requested.
 */
package com.evdetia.items;

import com.evdetia.main.SchokoMod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemSantaHat extends ItemArmor
{
    /**
     * Static, so EnumHelper.addArmorMaterial runs once at class load however many hats are built.
     */
    private static ArmorMaterial mat = EnumHelper.addArmorMaterial("santa", 100, new int[]{0, 0, 0, 0}, 0);

    public ItemSantaHat()
    {
        super(mat, 0, 0);
        this.func_77655_b("santaHat");
        this.func_111206_d("noahschocolate:santaHat");
        this.func_77656_e(0);
        this.func_77625_d(1);
        this.func_77637_a(SchokoMod.rest);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
        return "noahschocolate:textures/armor/santa.png";
    }

    public void setDamage(ItemStack stack, int damage)
    {
        super.setDamage(stack, 0);
    }

    /**
     * Returns false for every call, with no dependence on stack or state.
     */
    public boolean func_77645_m()
    {
        return false;
    }
}
