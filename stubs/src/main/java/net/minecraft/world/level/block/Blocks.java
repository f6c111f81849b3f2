// Stand-in for the host's class Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Each is a plain Block with only a material; the game gives each its own properties, such as
	 * strength and sound, and air its own class.
	 */
	public static final Block f_50016_ = of(Material.f_76296_);
	public static final Block f_50752_ = of(Material.f_76278_);
	public static final Block f_50074_ = of(Material.f_76278_);
	public static final Block f_49992_ = of(Material.f_76278_);
	public static final Block f_50069_ = of(Material.f_76278_);
	public static final Block f_50089_ = of(Material.f_76278_);
	public static final Block f_152474_ = of(Material.f_76278_);
	public static final Block f_49996_ = of(Material.f_76278_);
	public static final Block f_152468_ = of(Material.f_76278_);
	public static final Block f_49995_ = of(Material.f_76278_);
	public static final Block f_152467_ = of(Material.f_76278_);
	public static final Block f_49997_ = of(Material.f_76278_);
	public static final Block f_152469_ = of(Material.f_76278_);
	public static final Block f_50059_ = of(Material.f_76278_);
	public static final Block f_152479_ = of(Material.f_76278_);
	public static final Block f_152505_ = of(Material.f_76278_);
	public static final Block f_152506_ = of(Material.f_76278_);
	public static final Block f_152473_ = of(Material.f_76278_);
	public static final Block f_50173_ = of(Material.f_76278_);
	public static final Block f_50331_ = of(Material.f_76278_);
	public static final Block f_49998_ = of(Material.f_76278_);

	private static Block of(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
