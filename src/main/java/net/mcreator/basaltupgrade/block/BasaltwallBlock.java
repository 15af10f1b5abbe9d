/*
 * A wall block that copies all its block properties from vanilla basalt.
 */
package net.mcreator.basaltupgrade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class BasaltwallBlock extends WallBlock {
	public BasaltwallBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
