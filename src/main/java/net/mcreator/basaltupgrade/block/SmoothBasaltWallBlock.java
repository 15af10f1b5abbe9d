/*
 * A wall block that copies all its block properties from vanilla smooth basalt.
 */
package net.mcreator.basaltupgrade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class SmoothBasaltWallBlock extends WallBlock {
	public SmoothBasaltWallBlock() {
		super(Properties.ofFullCopy(Blocks.SMOOTH_BASALT));
	}
}
