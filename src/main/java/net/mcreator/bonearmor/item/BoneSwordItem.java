/*
 * Registers one sword named bone_sword from a supplier added to elements.items, and @ObjectHolder
 * fills the static item field once that name is registered. Its tier returns 4f, 3.5f, 1 and 4
 * where the other tools return 6f, their own third value, 2 or 1, and 3.
 */
package net.mcreator.bonearmor.item;

import net.mcreator.bonearmor.BoneArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoneArmorModElements.ModElement.Tag
public class BoneSwordItem extends BoneArmorModElements.ModElement {
	@ObjectHolder("bone_armor:bone_sword")
	public static final Item item = null;
	public BoneSwordItem(BoneArmorModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, which use ItemGroup.field_78040_i, the sword is placed in
		// ItemGroup.field_78037_j, the same group as the armor; the 3 and 5f after the tier go to
		// the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 175;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bone_sword"));
	}
}
