/*
 * A slab block that copies all its block properties from vanilla polished basalt.
 */
package net.mcreator.basaltupgrade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PolishedBazaltSlabBlock extends SlabBlock {
	public PolishedBazaltSlabBlock() {
		super(Properties.ofFullCopy(Blocks.POLISHED_BASALT));
	}
}
