// Stand-in for Minecraft's TieredItem: a tool of a tier, whose attack damage is the tier's plus the tool's own.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = tier.func_200929_c() + attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
