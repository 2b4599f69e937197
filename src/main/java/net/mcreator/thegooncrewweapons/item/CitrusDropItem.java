/*
 * Defines a food item restoring 376 nutrition at saturation modifier 13, edible even at full
 * hunger.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CitrusDropItem extends Item {
	public CitrusDropItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(376).saturationModifier(13f).alwaysEdible().build()));
	}

}
