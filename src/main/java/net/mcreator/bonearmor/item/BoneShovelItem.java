/*
 * Registers one shovel named bone_shovel from a supplier added to elements.items, and
 * @ObjectHolder fills the static item field after that name is registered. Its tier matches the
 * axe's except that func_200929_c returns 2f.
 */
package net.mcreator.bonearmor.item;

import net.mcreator.bonearmor.BoneArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoneArmorModElements.ModElement.Tag
public class BoneShovelItem extends BoneArmorModElements.ModElement {
	@ObjectHolder("bone_armor:bone_shovel")
	public static final Item item = null;
	public BoneShovelItem(BoneArmorModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier and the ShovelItem are created on each supplier call; the 1f and -3f after the
		// tier go to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 175;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bone_shovel"));
	}
}
