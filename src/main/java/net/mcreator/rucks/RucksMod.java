/*
 * Mod entry class, found by the loader through the MODID in its annotation and built once; nothing
 * else in this code attaches the two registers to a bus.
 */
package net.mcreator.rucks;

import net.mcreator.rucks.init.RucksModItems;
import net.mcreator.rucks.init.RucksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(RucksMod.MODID)
public class RucksMod {
	public static final String MODID = "rucks";

	/**
	 * The loader constructs this with the mod event bus. Attaching the registers here is what makes
	 * their entries exist: items first, then the tab that shows them.
	 */
	public RucksMod(IEventBus modEventBus) {
		RucksModItems.REGISTRY.register(modEventBus);
		RucksModTabs.REGISTRY.register(modEventBus);
	}
}
