/*
 * A slab block that copies all its block properties from vanilla basalt.
 */
package net.mcreator.basaltupgrade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BazaltSlabBlock extends SlabBlock {
	public BazaltSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
