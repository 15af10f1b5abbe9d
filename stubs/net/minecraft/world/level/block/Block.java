// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(Properties properties) {
	}

	/**
	 * Returns the block itself here; Minecraft's returns a BlockState.
	 */
	public Block defaultBlockState() {
		return this;
	}

	public Item asItem() {
		return item;
	}

	public static class Properties {
		public static Properties ofFullCopy(Block block) {
			return new Properties();
		}
	}
}
