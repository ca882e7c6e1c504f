/*
 * Registers one hoe named bone_hoe from a supplier added to elements.items, with the static item
 * field filled by @ObjectHolder once that name is registered. Its tier repeats the axe's values
 * except that func_200929_c returns 0.
 */
package net.mcreator.bonearmor.item;

import net.mcreator.bonearmor.BoneArmorModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoneArmorModElements.ModElement.Tag
public class BoneHoeItem extends BoneArmorModElements.ModElement {
	@ObjectHolder("bone_armor:bone_hoe")
	public static final Item item = null;
	public BoneHoeItem(BoneArmorModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier (-2.5f here), whereas the axe, pickaxe and
		// shovel each take two numbers there.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 175;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bone_hoe"));
	}
}
