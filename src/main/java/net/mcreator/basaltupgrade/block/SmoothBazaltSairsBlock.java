/*
 * A stair block that uses smooth basalt's default state as its base state and copies all of smooth
 * basalt's properties.
 */
package net.mcreator.basaltupgrade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SmoothBazaltSairsBlock extends StairBlock {
	public SmoothBazaltSairsBlock() {
		super(Blocks.SMOOTH_BASALT.defaultBlockState(), Properties.ofFullCopy(Blocks.SMOOTH_BASALT));
	}
}
