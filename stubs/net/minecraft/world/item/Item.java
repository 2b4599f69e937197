// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Properties are ignored and isFoil is always false; in Minecraft it is true for enchanted stacks.
 */
public class Item {
	public Item(Properties properties) {
	}

	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		public Properties food(Object food) {
			return this;
		}
	}
}
