// Stand-in for the game's armor piece: durability, protection and toughness from its material.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final EquipmentSlotType slot;
	public final int protection;
	public final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties, material.func_200896_a(slot));
		this.slot = slot;
		this.protection = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}

	@Override
	public String toString() {
		// Unlike the game's ArmorItem, this toString also lists protection, toughness and texture.
		return super.toString() + ", protection " + protection + ", toughness " + toughness + ", texture "
				+ getArmorTexture(new ItemStack(), new Entity(), slot, null);
	}
}
