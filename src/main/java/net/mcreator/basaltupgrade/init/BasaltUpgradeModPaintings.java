package net.mcreator.basaltupgrade.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasaltUpgradeModPaintings {
	/**
	 * Entries are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "basalt_upgrade");
	/**
	 * Size is in pixels: 32x32 hangs as 2x2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> BASALTPAINT = REGISTRY.register("basaltpaint", () -> new PaintingVariant(32, 32));
}
