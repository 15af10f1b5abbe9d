/*
 * Registers one painting variant under the basalt_upgrade namespace via a deferred register, whose
 * entries exist only once that register is attached to the mod event bus.
 */
package net.mcreator.basaltupgrade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasaltUpgradeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "basalt_upgrade");
	/**
	 * Width and height are in pixels, so 32 by 32 spans two by two blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BASALTPAINT = REGISTRY.register("basaltpaint", () -> new PaintingVariant(32, 32));
}
