/*
 * A stair block that uses basalt's default state as its base state and copies all of basalt's
 * properties.
 */
package net.mcreator.basaltupgrade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BazaltStairsBlock extends StairBlock {
	public BazaltStairsBlock() {
		super(Blocks.BASALT.defaultBlockState(), Properties.ofFullCopy(Blocks.BASALT));
	}
}
