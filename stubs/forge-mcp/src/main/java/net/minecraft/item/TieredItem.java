/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.item;

/** A tool: its tier, which also gives its durability, and the attack damage and speed its constructor was given. */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage, attackSpeed;

	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.maxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier tier() {
		return tier;
	}

	public float attackDamage() {
		return attackDamage;
	}

	public float attackSpeed() {
		return attackSpeed;
	}
}
