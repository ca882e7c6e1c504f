/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material and one
 * texture rule. initElements builds the material as an anonymous IArmorMaterial. It then adds one
 * supplier per piece to elements.items, and each supplier builds an ArmorItem for its slot and
 * sets its registry name. Forge fills the four static fields through @ObjectHolder from those
 * names, so they read null until the items are registered.
 */
package net.mcreator.bonearmor.item;

import net.mcreator.bonearmor.BoneArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BoneArmorModElements.ModElement.Tag
public class BoneArmorItem extends BoneArmorModElements.ModElement {
	/**
	 * Each holder id is the bone_armor namespace plus the path passed to setRegistryName below, so
	 * if the two stop matching the field stays null.
	 */
	@ObjectHolder("bone_armor:bone_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("bone_armor:bone_armorbody")
	public static final Item body = null;
	@ObjectHolder("bone_armor:bone_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("bone_armor:bone_armorboots")
	public static final Item boots = null;
	public BoneArmorItem(BoneArmorModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here applies to every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a four-entry table and multiplies it by 40; an index
				// of 1 gives 15 * 40 = 600, and an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without scaling, so index 2
				// yields 5.
				return new int[]{2, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bone_armor";
			}

			public float func_200901_e() {
				return 0.3f;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is only constructed when the
		// supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2; HEAD and every other slot get
				// bone__layer_1.png.
				return "bone_armor:textures/models/armor/bone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bone_armor:textures/models/armor/bone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this legs piece worn in the LEGS slot, the result is
				// bone_armor:textures/models/armor/bone__layer_2.png.
				return "bone_armor:textures/models/armor/bone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bone_armor:textures/models/armor/bone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_armorboots"));
	}
}
