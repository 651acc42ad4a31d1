/*
 * Loads the mod as a dedicated server and checks that items and tab additions match the client's:
 * 31 items, 12 tools and 19 combat entries.
 */
package net.mcreator.rucks;

import static example.RucksExample.ADDED;
import static example.RucksExample.modItems;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import example.RucksExample;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/** A dedicated server, in its own JVM: the client-only subscribers stay unregistered, the rest loads. */
class ServerLoadTest {
	@Test
	void serverLoadsItemsAndTabsWithoutClientExtensions() throws Exception {
		RucksExample.load(Dist.DEDICATED_SERVER);
		assertEquals(31, modItems().size());
		assertEquals(12, ADDED.get(CreativeModeTabs.TOOLS_AND_UTILITIES).size());
		assertEquals(19, ADDED.get(CreativeModeTabs.COMBAT).size());
		for (Item item : modItems())
			assertSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(new ItemStack(item)));
	}
}
