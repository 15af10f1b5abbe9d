// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String key;
	private final String namespace;
	private final Supplier<DeferredHolder<T, ?>> factory;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	DeferredRegister(String key, String namespace, Supplier<DeferredHolder<T, ?>> factory) {
		this.key = key;
		this.namespace = namespace;
		this.factory = factory;
	}

	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>(key, namespace, DeferredHolder::new);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	@SuppressWarnings("unchecked")
	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> supplier) {
		H holder = (H) factory.get();
		holder.id = new ResourceLocation(namespace, name);
		holder.supplier = supplier;
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		for (DeferredHolder<T, ?> holder : entries) {
			// Creates each value at once, in the order added, and ignores the bus; NeoForge
			// instead listens on the bus for RegisterEvent and creates the values when that event
			// fires.
			holder.value = holder.supplier.get();
			System.out.println(key + " " + namespace + ":" + holder.id.getPath() + " " + holder.value);
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super("minecraft:block", namespace, DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super("minecraft:item", namespace, DeferredItem::new);
		}
	}
}
