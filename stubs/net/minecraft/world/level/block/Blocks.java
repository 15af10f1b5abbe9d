// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Bare default properties, unlike Minecraft's configured basalt blocks.
	 */
	public static final Block BASALT = new Block(new Block.Properties());
	public static final Block POLISHED_BASALT = new Block(new Block.Properties());
	public static final Block SMOOTH_BASALT = new Block(new Block.Properties());
}
