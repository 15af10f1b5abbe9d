/*
 * A slab block that copies all its block properties from vanilla smooth basalt.
 */
package net.mcreator.basaltupgrade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class SmoothBazaltSlabBlock extends SlabBlock {
	public SmoothBazaltSlabBlock() {
		super(Properties.ofFullCopy(Blocks.SMOOTH_BASALT));
	}
}
