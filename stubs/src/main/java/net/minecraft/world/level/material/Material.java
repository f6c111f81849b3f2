// Stand-in for the host's class Material.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Each constant is a bare object with no properties, so these materials differ only by
	 * identity, unlike the game's, which also carry flags such as solidity and flammability.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
}
