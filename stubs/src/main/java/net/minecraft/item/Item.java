// Stand-in for the game's item: its registry name, creative tab and durability.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;
	public final int durability;

	Item(Properties properties, int durability) {
		this.group = properties.group;
		this.durability = durability;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return getRegistryName() + ": tab " + group + ", durability " + durability;
	}

	/**
	 * Keeps only the creative tab; the game's builder also holds stack size and durability.
	 */
	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
