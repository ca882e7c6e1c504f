// Stand-in for the game's tiered tool: its tier's durability, its own attack damage plus the tier's.
package net.minecraft.item;

public class TieredItem extends Item {
	public final float attackDamage;
	public final float attackSpeed;

	/**
	 * The game's tiered item takes only tier and properties.
	 */
	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties, tier.func_200926_a());
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public String toString() {
		return super.toString() + ", attack damage " + attackDamage + ", speed " + attackSpeed;
	}
}
