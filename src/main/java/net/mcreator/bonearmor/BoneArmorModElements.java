/*
 * Creates one instance of each item element, handing each this object, and calls initElements on
 * them in ascending sortid order; the items list starts empty and is what BoneArmorMod later
 * registers.
 */
package net.mcreator.bonearmor;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.mcreator.bonearmor.item.BoneArmorItem;
import net.mcreator.bonearmor.item.BoneAxeItem;
import net.mcreator.bonearmor.item.BoneHoeItem;
import net.mcreator.bonearmor.item.BonePickaxeItem;
import net.mcreator.bonearmor.item.BoneShovelItem;
import net.mcreator.bonearmor.item.BoneSwordItem;
import net.minecraft.item.Item;

public class BoneArmorModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BoneArmorModElements() {
		// All elements are built before any is initialised; sorted is stable on this ordered
		// stream, so elements with equal sortid keep the order listed here.
		Stream.<Function<BoneArmorModElements, ModElement>>of(BoneArmorItem::new, BoneAxeItem::new, BoneHoeItem::new,
				BonePickaxeItem::new, BoneShovelItem::new, BoneSwordItem::new).map(element -> element.apply(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final BoneArmorModElements elements;
		/**
		 * Sort key only: elements with lower values are initialised first.
		 */
		protected final int sortid;

		public ModElement(BoneArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
