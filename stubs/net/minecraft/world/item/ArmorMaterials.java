// Host stand-in.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * Only three of Minecraft's materials.
	 */
	IRON(15, 2, 6, 5, 2), DIAMOND(33, 3, 8, 6, 3), NETHERITE(37, 3, 8, 6, 3);

	private static final int[] HEALTH = { 11, 16, 15, 13 };
	private final int durability;
	private final int[] defense;

	ArmorMaterials(int durability, int... defenseHeadToFeet) {
		this.durability = durability;
		this.defense = defenseHeadToFeet;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH[type.ordinal()] * durability;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}
}
