/*
 * A stair block that uses polished basalt's default state as its base state and copies all of
 * polished basalt's properties.
 */
package net.mcreator.basaltupgrade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PollishedBazaltStairsBlock extends StairBlock {
	public PollishedBazaltStairsBlock() {
		super(Blocks.POLISHED_BASALT.defaultBlockState(), Properties.ofFullCopy(Blocks.POLISHED_BASALT));
	}
}
