/*
 * Scatters weed bushes around a position: each of the four horizontal neighbours gets a chance at
 * a young bush, then the centre gets either a mature bush, with a chance at one above it, or a
 * young one. setBushAt performs every placement after a random roll, a func_176200_f check on the
 * current block and BlockBushWeed.canSustain on the block below.
 */
package com.evdetia.world;

import com.evdetia.block.BlockBushWeed;
import com.evdetia.block.ModBlocks;

import java.util.Random;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenWeed extends WorldGenerator {
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {

		// north
		this.setBushAt(worldIn, pos.func_177972_a(EnumFacing.NORTH), false, true);

		// south
		this.setBushAt(worldIn, pos.func_177972_a(EnumFacing.SOUTH), false, true);

		// west
		this.setBushAt(worldIn, pos.func_177972_a(EnumFacing.WEST), false, true);

		// east
		this.setBushAt(worldIn, pos.func_177972_a(EnumFacing.EAST), false, true);

		// Coin flip: half the time the centre is set to AGE 2 and the block above also gets a
		// random attempt.
		if (rand.nextBoolean()) {
			this.setBushAt(worldIn, pos, true, false);
			this.setBushAt(worldIn, pos.func_177972_a(EnumFacing.UP), false, true);
		} else {
			this.setBushAt(worldIn, pos, false, false);
		}
		
		return true;
	}

	private boolean setBushAt(World worldIn, BlockPos pos, boolean mature, boolean isRandom) {
		// nextFloat lies in [0,1), so a roll above 0.7 (e.g. 0.82) skips placement; about 70% of
		// random attempts go ahead.
		if (isRandom && worldIn.field_73012_v.nextFloat() > 0.7F)
			return false;

		if (worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) {
			BlockPos lowPos = pos.func_177972_a(EnumFacing.DOWN);

			// Checks the block directly below; if it cannot sustain the bush, nothing is set.
			if (((BlockBushWeed) ModBlocks.BUSH_WEED).canSustain(worldIn, lowPos, worldIn.func_180495_p(lowPos))) {
				if (mature)
					worldIn.func_175656_a(pos, ModBlocks.BUSH_WEED.func_176223_P().func_177226_a(BlockBushWeed.AGE, 2));
				else
					worldIn.func_175656_a(pos, ModBlocks.BUSH_WEED.func_176223_P());
			}
			return true;
		}

		return false;
	}
}
