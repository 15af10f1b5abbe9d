/*
 * A wall block that copies all its block properties from vanilla polished basalt.
 */
package net.mcreator.basaltupgrade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class PolishedBasaltwallBlock extends WallBlock {
	public PolishedBasaltwallBlock() {
		super(Properties.ofFullCopy(Blocks.POLISHED_BASALT));
	}
}
