/*
 * Defines an always-glinting food item with 16 nutrition and saturation modifier 1.6, edible at
 * full hunger.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RedSodaItem extends Item {
	public RedSodaItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(16).saturationModifier(1.6f).alwaysEdible().build()));
	}

	/**
	 * Client-only; returning true for any stack draws the enchantment glint without any
	 * enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
