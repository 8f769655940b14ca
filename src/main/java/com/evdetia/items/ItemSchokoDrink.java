/*
 * Drinkable food item with two subtypes chosen by item damage, 0 for "normal" and 1 for "hot". The
 * types array drives the creative list, the name suffix and the icon paths. Drinking applies
 * effects, keeps a server-side tally in player data and leaves a mug.
 */
package com.evdetia.items;

import com.evdetia.main.SchokoMod;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemSchokoDrink extends ItemFood
{
    private String[] types = {"normal", "hot"};
    /**
     * Sized from types, but func_94581_a fills indices 0 and 1 by hand, so a new type also needs a
     * matching registration line.
     */
    private IIcon[] icons = new IIcon[types.length];

    public ItemSchokoDrink()
    {
        super(4, false);
        this.func_77655_b("schokoDrink");
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77625_d(1);
        this.func_77637_a(SchokoMod.rest);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void func_150895_a(Item item, CreativeTabs tabs, List list)
    {
        for (int i = 0; i < this.types.length; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // Damage indexes types, so damage 1 yields the base name plus "_hot"; damage outside 0..1
        // throws ArrayIndexOutOfBoundsException.
        return super.func_77667_c(itemStack) + "_" + types[itemStack.func_77960_j()];
    }

    @Override
    public void func_94581_a(IIconRegister registerer)
    {
        this.icons[0] = registerer.func_94245_a("noahschocolate:schokoDrink_" + this.types[0]);
        this.icons[1] = registerer.func_94245_a("noahschocolate:schokoDrink_" + this.types[1]);
    }

    @Override
    public IIcon func_77617_a(int damage)
    {
        return icons[damage];
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player)
    {
        player.func_70690_d(new PotionEffect(SchokoMod.schokoPotion.field_76415_H, 200, 0));
        // Any damage above 0, meaning the hot drink, adds Potion.field_76428_l for 200 ticks on
        // top.
        if (itemStack.func_77960_j() > 0) player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 0));
        if (!world.field_72995_K)
        {
            // Server-only read-modify-write of the "Diabetis" int, so a player with 3 stored ends
            // with 4.
            player.getEntityData().func_74768_a("Diabetis", player.getEntityData().func_74762_e("Diabetis") + 1);
        }
        super.func_77654_b(itemStack, world, player);
        // The result of super is discarded; returning a new mug stack turns the used drink into a
        // mug.
        return new ItemStack(ModItems.mug);
    }

    @Override
    public EnumAction func_77661_b(ItemStack itemStack)
    {
        return EnumAction.drink;
    }
}
