// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Calls each supplier at once and prints its foil flag, and ignores the bus, whereas NeoForge
 * creates entries only when the bus fires registration.
 */
public class DeferredRegister {
	public static DeferredRegister createItems(String modid) {
		return new DeferredRegister();
	}

	public void register(String name, Supplier<Item> item) {
		System.out.println(name + " foil=" + item.get().isFoil(null));
	}

	public void register(IEventBus bus) {
	}
}
