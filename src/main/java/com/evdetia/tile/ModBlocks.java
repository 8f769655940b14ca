/*
 * Builds each of the four blocks, keeps it in a static field and registers it by name. The present
 * is an anonymous Block subclass set up by chained calls, and the chocolate block registers with
 * ItemBlockSchoko as its item class. The machines get constructor references, so each placed
 * machine makes its own tile entity.
 */
package com.evdetia.tile;

import com.evdetia.main.SchokoMod;
import com.evdetia.tile.entity.TileEntitySchokoMixer;
import com.evdetia.tile.entity.TileEntitySchokoPress;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	public static Block present, schokoBlock, schokoMixer, schokoPress;

	public static void init() {
		present = new Block(Material.field_151580_n) {}.func_149663_c("present").func_149658_d("noahschocolate:present")
				.func_149647_a(SchokoMod.rest).func_149711_c(0.8F);
		GameRegistry.registerBlock(present, "present");
		schokoBlock = new BlockSchoko();
		GameRegistry.registerBlock(schokoBlock, ItemBlockSchoko.class, "schokoBlock");
		schokoMixer = new BlockSchokoMachine("schokoMixer", TileEntitySchokoMixer::new);
		GameRegistry.registerBlock(schokoMixer, "schokoMixer");
		schokoPress = new BlockSchokoMachine("schokoPress", TileEntitySchokoPress::new);
		GameRegistry.registerBlock(schokoPress, "schokoPress");
	}
}
