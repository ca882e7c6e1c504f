/*
 * Registers one axe under the name bone_axe. Its tier is an anonymous IItemTier of fixed values,
 * built inside a supplier added to elements.items. Forge fills the static item field through
 * @ObjectHolder once that name is registered, so the field reads null before then.
 */
package net.mcreator.bonearmor.item;

import net.mcreator.bonearmor.BoneArmorModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoneArmorModElements.ModElement.Tag
public class BoneAxeItem extends BoneArmorModElements.ModElement {
	@ObjectHolder("bone_armor:bone_axe")
	public static final Item item = null;
	public BoneAxeItem(BoneArmorModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds a fresh tier
		// together with its AxeItem; the 1 and -3f that follow the tier go to the AxeItem
		// constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 175;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bone_axe"));
	}
}
