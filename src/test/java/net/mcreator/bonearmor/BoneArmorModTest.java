/*
 * Loads the compiled mod once through the stub ModLoader, then checks three things: each object
 * holder holds the very item registered under its name, a fresh element list yields the same names
 * in the same order, and each armor piece and tool carries the values its material or tier gives.
 */
package net.mcreator.bonearmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Collectors;
import net.mcreator.bonearmor.item.BoneArmorItem;
import net.mcreator.bonearmor.item.BoneAxeItem;
import net.mcreator.bonearmor.item.BoneHoeItem;
import net.mcreator.bonearmor.item.BonePickaxeItem;
import net.mcreator.bonearmor.item.BoneShovelItem;
import net.mcreator.bonearmor.item.BoneSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BoneArmorModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Resolved against the working directory, so the main classes must be compiled there
		// first; without them load fails and every test errors.
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void loadingRegistersTheItemsInSortOrderAndFillsTheirHolders() {
		Item[] holders = {BoneArmorItem.helmet, BoneArmorItem.body, BoneArmorItem.legs, BoneArmorItem.boots,
				BonePickaxeItem.item, BoneAxeItem.item, BoneHoeItem.item, BoneShovelItem.item, BoneSwordItem.item};
		String names = "bone_armor:bone_armorhelmet bone_armor:bone_armorbody bone_armor:bone_armorlegs bone_armor:bone_armorboots"
				+ " bone_armor:bone_pickaxe bone_armor:bone_axe bone_armor:bone_hoe bone_armor:bone_shovel bone_armor:bone_sword";
		int i = 0;
		for (String name : names.split(" ")) {
			// Checked first because an unfilled holder and an unregistered name are both null and
			// would pass the assertSame below.
			assertNotNull(name, holders[i]);
			assertSame(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), holders[i++]);
		}
		// A second, separate element list; since BoneArmorMod registers in list order, matching
		// names here shows registration followed sortid order.
		assertEquals(names, new BoneArmorModElements().items.stream().map(item -> item.get().getRegistryName().toString())
				.collect(Collectors.joining(" ")));
	}

	@Test
	public void armorTakesItsSlotsValuesAndTexture() {
		assertArmor(BoneArmorItem.helmet, EquipmentSlotType.HEAD, 440, 2, 1);
		assertArmor(BoneArmorItem.body, EquipmentSlotType.CHEST, 640, 5, 1);
		assertArmor(BoneArmorItem.legs, EquipmentSlotType.LEGS, 600, 3, 2);
		assertArmor(BoneArmorItem.boots, EquipmentSlotType.FEET, 520, 2, 1);
	}

	private static void assertArmor(Item item, EquipmentSlotType slot, int durability, int protection, int layer) {
		ArmorItem armor = (ArmorItem) item;
		// Boxed values are compared, so types must match too: protection an Integer and toughness
		// exactly the Float 0.3f.
		assertEquals(Arrays.asList(slot, ItemGroup.field_78037_j, durability, protection, 0.3f),
				Arrays.asList(armor.slot, armor.group, armor.durability, armor.protection, armor.toughness));
		// Stack, entity and type are passed as null, so the item must work out its texture without
		// them.
		String texture = armor.getArmorTexture(null, null, slot, null);
		assertEquals("bone_armor:textures/models/armor/bone__layer_" + layer + ".png", texture);
		// The texture must also exist on the classpath:
		// bone_armor:textures/models/armor/bone__layer_1.png is looked up as
		// /assets/bone_armor/textures/models/armor/bone__layer_1.png.
		assertNotNull(texture, BoneArmorModTest.class.getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void toolsTakeTheirTiersDurabilityAndAddItsAttackDamage() {
		// Every tool is expected to have durability 175; attack damage is the sum TieredItem
		// forms, the item's own value plus its tier's.
		assertTool(BonePickaxeItem.item, ItemGroup.field_78040_i, 2.5f, -3f);
		assertTool(BoneAxeItem.item, ItemGroup.field_78040_i, 8f, -3f);
		assertTool(BoneShovelItem.item, ItemGroup.field_78040_i, 3f, -3f);
		assertTool(BoneHoeItem.item, ItemGroup.field_78040_i, 0f, -2.5f);
		assertTool(BoneSwordItem.item, ItemGroup.field_78037_j, 6.5f, 5f);
	}

	private static void assertTool(Item item, ItemGroup group, float attackDamage, float attackSpeed) {
		TieredItem tool = (TieredItem) item;
		assertEquals(Arrays.asList(group, 175, attackDamage, attackSpeed),
				Arrays.asList(tool.group, tool.durability, tool.attackDamage, tool.attackSpeed));
	}
}
