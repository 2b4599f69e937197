/*
 * Builds a deferred item register for the mod id, adds three items by name with their constructors
 * as suppliers, then attaches it to the mod event bus, where NeoForge creates them during
 * registration.
 */
package net.mcreator.thegooncrewweapons;

import net.mcreator.thegooncrewweapons.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("thegooncrewweapons")
public class TheGoonCrewWeaponsMod {
	public TheGoonCrewWeaponsMod(IEventBus modEventBus) {
		var items = DeferredRegister.createItems("thegooncrewweapons");
		items.register("citrus_drop", CitrusDropItem::new);
		items.register("dr_dr", DrDrItem::new);
		items.register("red_soda", RedSodaItem::new);
		items.register(modEventBus);
	}
}
