/*
 * Extends a mined block to its eight neighbours in one plane, chosen from the player's pitch and
 * horizontal facing. Looking within 40 degrees of level while facing east or west selects the
 * plane of constant x, and facing north or south the plane of constant z. Looking steeper up or
 * down selects the plane of constant y. Each neighbour goes through the same three steps: test its
 * material and block, hand its state to Block.m_49892_ with the centre position, then remove it.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class HammerusedProcedure {
	// Breaks the ring of blocks around the mined block, in the plane facing the player
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no pitch or facing to choose a plane from, so nothing is
		// broken.
		if (entity == null)
			return;
		// The pitch limits are inclusive on the level side: pitch 40 or -40 takes this branch and
		// uses a vertical plane, while 40.5 or -41 falls to the horizontal ring in the else
		// branch.
		if (!((entity.m_146909_() > 40) || (entity.m_146909_() < -40))) {
			// North and south go to the else branch below, and east and west are checked
			// explicitly. A facing that is in neither pair leaves every block in place.
			if (!(entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH)) {
				// Facing along the x axis, the plane toward the player holds x fixed and varies y
				// and z. Example: pitch 10, facing east, mining (5, 64, 5) visits (5, 64, 6), (5,
				// 64, 4), (5, 65, 6), (5, 63, 6), (5, 63, 4), (5, 65, 4), (5, 65, 5) and (5, 63,
				// 5).
				if ((entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST)) {
					// Both tests must hold: the neighbour's material must equal Material.f_76278_,
					// and its block must not be Blocks.f_50752_, even when that block has this
					// material. A neighbour that fails is left alone and the remaining ones are
					// still tried, since each position is read on its own.
					if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y, (z + 1));
							// The state is read before the neighbour is removed, so this call
							// receives the neighbour's actual block. The position passed is the
							// mined centre rather than _pos, so the call is tied to the centre.
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							// Removal runs second, with the flag false. Swapping the two lines
							// would make the state read above return whatever is left after
							// removal instead of the neighbour's block.
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, y, (z - 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, (y + 1), (z + 1))).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, (y + 1), (z + 1))).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, (y - 1), (z + 1))).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, (y - 1), (z + 1))).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, (y - 1), (z + 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, (y - 1), (z - 1))).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, (y - 1), (z - 1))).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, (y - 1), (z - 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, (y + 1), (z - 1))).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, (y + 1), (z - 1))).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, (y + 1), z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x, (y - 1), z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
				}
			} else {
				// Same test, state hand-off and removal order as in the east-west branch.
				if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos((x + 1), y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos((x - 1), y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos((x + 1), (y + 1), z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos((x + 1), (y + 1), z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos((x + 1), (y - 1), z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos((x + 1), (y - 1), z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos((x + 1), (y - 1), z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos((x - 1), (y - 1), z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos((x - 1), (y - 1), z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos((x - 1), (y - 1), z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos((x - 1), (y + 1), z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos((x - 1), (y + 1), z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x, (y + 1), z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _pos = new BlockPos(x, (y - 1), z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			}
		} else {
			if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos((x + 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos((x - 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), y, (z + 1))).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos((x + 1), y, (z + 1))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos((x + 1), y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), y, (z - 1))).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos((x + 1), y, (z - 1))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos((x + 1), y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), y, (z - 1))).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos((x - 1), y, (z - 1))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos((x - 1), y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), y, (z + 1))).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos((x - 1), y, (z + 1))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos((x - 1), y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x, y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x, y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
