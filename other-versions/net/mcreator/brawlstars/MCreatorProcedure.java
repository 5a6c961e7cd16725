/*
 * Reads integer coordinates and a World from a dependency map, returning early with an error
 * message if any is missing, then tests the block state at that position against the default
 * states of several blocks. If none matches, seven positions (the target and its six face
 * neighbours) are handled in turn: func_176226_b is called with each one's current state, then
 * func_175698_g is called on that position. The constructor only passes the instance to
 * brawlstars.ModElement, and the static method keeps no state between calls.
 */
package net.mcreator.brawlstars;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorProcedure extends brawlstars.ModElement {
	public MCreatorProcedure(brawlstars instance) {
		super(instance);
	}

	/**
	 * dependencies must map "x", "y" and "z" to Integer values and "world" to a World. The keys
	 * are checked in that order, and the first one that is missing or mapped to null prints an
	 * error to standard error and returns before the world is touched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProcedure!");
			return;
		}
		// The (int) cast unboxes through Integer, so a coordinate stored as another type, such as
		// Long or Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Unless the target is one of the protected blocks, drop and clear it and its six direct neighbours
		if (((!(new Object() {
			// Each anonymous blockEquals counts two states as equal when func_177230_c gives the
			// same object for both and func_176201_c gives the same number for both.
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					// Reached only when the func_176201_c comparison throws; the states then count
					// as equal whenever their func_177230_c results are the same object.
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150357_h.func_176223_P())))
				&& (!(new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorBrawgrassgreen.block.func_176223_P())))
				&& (!(new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorGrass.block.func_176223_P())))
				&& (!(new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorBlueteamwinner.block.func_176223_P())))
				&& (!(new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorGemgrabspawner.block.func_176223_P())))
				&& (!(new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorRedteamgemgrab.block.func_176223_P())))
				&& (!(new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorBrawgrassgreen.block.func_176223_P()))))
				&& (!(new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorPamheal1.block.func_176223_P())))) {
			// Reached only when every && test is true, meaning the state at (x,y,z) matched none
			// of the compared default states; the chain stops at the first match. The neighbours
			// are never tested, so they are handled whatever they hold.
			world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
			// func_176226_b receives the state read before func_175698_g runs on the same
			// position, so it sees the block as it was.
			world.func_175698_g(new BlockPos(x, y, z));
			// For x=10, y=64, z=-3 the positions handled are (10,64,-3), then (10,65,-3),
			// (10,63,-3), (11,64,-3), (9,64,-3), (10,64,-2) and (10,64,-4).
			world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)), 1);
			// Each neighbour follows the same order: its state is read for func_176226_b, then
			// func_175698_g runs on that position.
			world.func_175698_g(new BlockPos(x + 0, y + 1, z + 0));
			world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)), 1);
			world.func_175698_g(new BlockPos(x + 0, y - 1, z + 0));
			world.func_180495_p(new BlockPos(x + 1, y - 0, z + 0)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos(x + 1, y - 0, z + 0)), 1);
			world.func_175698_g(new BlockPos(x + 1, y - 0, z + 0));
			world.func_180495_p(new BlockPos(x - 1, y - 0, z + 0)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos(x - 1, y - 0, z + 0)), 1);
			world.func_175698_g(new BlockPos(x - 1, y - 0, z + 0));
			world.func_180495_p(new BlockPos(x - 0, y - 0, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos(x - 0, y - 0, z + 1)), 1);
			world.func_175698_g(new BlockPos(x - 0, y - 0, z + 1));
			world.func_180495_p(new BlockPos(x - 0, y - 0, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos(x - 0, y - 0, z - 1)), 1);
			world.func_175698_g(new BlockPos(x - 0, y - 0, z - 1));
		}
	}
}
