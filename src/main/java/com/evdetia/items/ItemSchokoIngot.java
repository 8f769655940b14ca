/*
 * One item with three kinds chosen by stack metadata. The index into types gives the creative-menu
 * stack, the unlocalized name suffix and the icon, so types and icons must keep the same length
 * and order.
 */
package com.evdetia.items;

import com.evdetia.main.SchokoMod;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemSchokoIngot extends Item
{
    private String[] types = {"normal", "black", "white"};
    private IIcon[] icons = new IIcon[types.length];

    public ItemSchokoIngot()
    {
        this.func_77655_b("schokoIngot");
        this.func_77627_a(true);
        this.func_77656_e(0);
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
        // Damage 1 gives the base name plus "_black"; damage above 2 throws, both here and in
        // func_77617_a.
        return super.func_77667_c(itemStack) + "_" + types[itemStack.func_77960_j()];
    }

    @Override
    public void func_94581_a(IIconRegister registerer)
    {
        for (int i = 0; i < this.types.length; i++)
        {
            // Icon i is registered as "noahschocolate:schokoIngot_" + types[i], matching the name
            // suffix for the same damage.
            this.icons[i] = registerer.func_94245_a("noahschocolate:schokoIngot_" + this.types[i]);
        }
    }

    @Override
    public IIcon func_77617_a(int damage)
    {
        return icons[damage];
    }
}
