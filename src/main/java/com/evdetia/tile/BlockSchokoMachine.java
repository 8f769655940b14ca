/*
 * One block class serves both machines. The name passed in sets the unlocalized name and the
 * texture "noahschocolate:" + name, and the supplier decides which tile entity the block carries.
 */
package com.evdetia.tile;

import com.evdetia.main.SchokoMod;

import java.util.function.Supplier;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

// the mixer and the press: a tile entity each, and its screen on right-click
public class BlockSchokoMachine extends BlockContainer {

	private Supplier<TileEntity> tileEntity;

	public BlockSchokoMachine(String name, Supplier<TileEntity> tileEntity) {
		super(Material.field_151573_f);
		this.tileEntity = tileEntity;
		this.func_149663_c(name);
		this.func_149658_d("noahschocolate:" + name);
		this.func_149647_a(SchokoMod.rest);
		this.func_149711_c(3.5F);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Each call builds a new tile entity, so no two placed machines share one.
		return tileEntity.get();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Both machines open id 0; GuiHandler tells them apart by the tile entity at x, y, z.
		player.openGui(SchokoMod.instance, 0, world, x, y, z);
		return true;
	}
}
