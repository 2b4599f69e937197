/*
 * Defines a food item with 25 nutrition and saturation modifier 25, edible even at full hunger.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DrDrItem extends Item {
	public DrDrItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(25).saturationModifier(25f).alwaysEdible().build()));
	}

}
