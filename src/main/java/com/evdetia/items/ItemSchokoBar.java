/*
 * Base of the chocolate bars as food: the constructors settle the heal amount, name and texture.
 * Eating gives the chocolate potion on both sides, while only the server adds one to the player's
 * "Diabetis" count; the usual food handling then returns the stack.
 */
package com.evdetia.items;

import com.evdetia.main.SchokoMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSchokoBar extends ItemFood implements ISchokoBar
{
    /**
     * Chocolate potion amplifier, 0 unless a subclass sets it.
     */
    protected int effect = 0;

    public ItemSchokoBar(String name)
    {
        this(name, 4);
    }

    public ItemSchokoBar(String name, int heal)
    {
        this(name, heal, false);
    }

    public ItemSchokoBar(String name, int heal, boolean wolfMeat)
    {
        super(heal, wolfMeat);
        // The name "fire" gives "schokoBarFire"; an empty name throws, because substring(0, 1)
        // needs one character.
        String barName = "schokoBar" + name.substring(0, 1).toUpperCase() + name.substring(1);
        this.func_77655_b(barName);
        this.func_111206_d("noahschocolate:bars/" + barName);
        this.func_77637_a(SchokoMod.bars);
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player)
    {
        player.func_70690_d(new PotionEffect(SchokoMod.schokoPotion.field_76415_H, 200, effect));
        if (!world.field_72995_K)
        {
            player.getEntityData().func_74768_a("Diabetis", player.getEntityData().func_74762_e("Diabetis") + 1);
        }
        return super.func_77654_b(itemStack, world, player);
    }
}
