/*
 * Metadata picks the kind out of types, which keeps the same order as the ingot's, both for the
 * icon and for the stacks the creative menu lists; func_149692_a hands the metadata back
 * unchanged.
 */
package com.evdetia.tile;

import com.evdetia.main.SchokoMod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

// the chocolate block in three kinds by metadata, as ItemBlockSchoko names them
public class BlockSchoko extends Block {

	private String[] types = { "normal", "black", "white" };
	private IIcon[] icons = new IIcon[types.length];

	public BlockSchoko() {
		super(Material.field_151576_e);
		this.func_149663_c("schokoBlock");
		this.func_149647_a(SchokoMod.rest);
		this.func_149711_c(1.5F);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < types.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public int func_149692_a(int meta) {
		return meta;
	}

	@Override
	public void func_149651_a(IIconRegister registerer) {
		for (int i = 0; i < types.length; i++) {
			// Metadata 1 thus uses the texture "noahschocolate:schokoBlock_black".
			icons[i] = registerer.func_94245_a("noahschocolate:schokoBlock_" + types[i]);
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// The side is ignored; metadata above 2 indexes past icons and throws.
		return icons[meta];
	}
}
