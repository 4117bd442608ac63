/*
 * Declares three items in a deferred register under the unlimited_food namespace; each field is
 * only a holder until REGISTRY is attached to the mod event bus and registration runs, after which
 * get() returns the item.
 */
package net.mcreator.unlimitedfood.init;

import net.mcreator.unlimitedfood.item.BossSummonerItem;
import net.mcreator.unlimitedfood.item.InfinityFoodItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnlimitedFoodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("unlimited_food");
	public static final DeferredItem<Item> INFINITY_FOOD = REGISTRY.register("infinity_food", InfinityFoodItem::new);
	/**
	 * The egg receives the entity holder rather than a resolved type, so it can be built before
	 * entities are resolved.
	 */
	public static final DeferredItem<Item> MEGA_BOSS_SPAWN_EGG = REGISTRY.register("mega_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(UnlimitedFoodModEntities.MEGA_BOSS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BOSS_SUMMONER = REGISTRY.register("boss_summoner", BossSummonerItem::new);
}
