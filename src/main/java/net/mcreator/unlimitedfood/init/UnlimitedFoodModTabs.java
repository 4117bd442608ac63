/*
 * Puts the mod's items into three vanilla creative tabs as their contents are built, one item per
 * tab, chosen by tab key; REGISTRY is a creative tab register to which this code adds no tabs of
 * its own.
 */
package net.mcreator.unlimitedfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnlimitedFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "unlimited_food");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, so each branch matches exactly one tab key, and any
		// other tab gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(UnlimitedFoodModItems.INFINITY_FOOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UnlimitedFoodModItems.MEGA_BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The boss summoner goes to the ingredients tab, apart from the spawn egg.
			tabData.accept(UnlimitedFoodModItems.BOSS_SUMMONER.get());
		}
	}
}
