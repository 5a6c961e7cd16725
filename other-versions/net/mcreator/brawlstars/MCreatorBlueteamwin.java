/*
 * Takes items from a container and writes a reward into it once ten slots hold the gem. The
 * procedure reads block coordinates and a world from a dependency map and finds the tile entity at
 * that position. It tests slots 1 through 10 in order, and each slot must hold the MCreatorGem
 * item with the same metadata as a freshly made gem stack. Only if all twenty tests pass does it
 * remove one item from each of those ten slots and then put one MCreatorGemgrabwinnerblue item in
 * slot 11. Slot 0 is never read or changed, and nothing changes when any test fails.
 */
package net.mcreator.brawlstars;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Module element whose only behaviour is the static procedure below; the constructor just hands
 * the mod instance to the base element.
 */
public class MCreatorBlueteamwin extends brawlstars.ModElement {
	public MCreatorBlueteamwin(brawlstars instance) {
		super(instance);
	}

	/**
	 * Needs the keys x, y, z and world in the map. Because removal happens only after every test
	 * passes, a container missing a gem in any of slots 1 to 10 is left exactly as it was. A
	 * second call after a success passes again only if every slot still holds a gem after the
	 * first run took one.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. Each missing key logs one line to standard
		// error and returns at once, so only the first missing key is reported and the world is
		// never touched. A key mapped to null counts as missing, since get returns null either
		// way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlueteamwin!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlueteamwin!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlueteamwin!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlueteamwin!");
			return;
		}
		// Casting from Object to int unboxes, so x, y and z must be stored as Integer values. A
		// Double or Long stored under these keys would throw ClassCastException here rather than
		// being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world, x, y and z are effectively final locals, which is what lets the anonymous classes
		// in the condition below read them.
		World world = (World) dependencies.get("world");
		// The condition is one chain of && tests, two per slot for slots 1 to 10: first the item
		// type, then the metadata. Short-circuiting stops at the first false test. For example, if
		// the container's slot 3 holds dirt, only five reads happen (item and metadata for slots 1
		// and 2, then the item test of slot 3), and the method returns without changing anything.
		if ((new Object() {
			// stack() returns a detached copy of one slot's stack, so nothing done to it during
			// the comparison can alter the stack that stays in the container.
			ItemStack stack() {
				ItemStack stack = new Object() {
					// getItemStack looks up the tile entity at pos again on every call, so each of
					// the twenty tests reads whatever block entity is at that position at that
					// moment.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// Only TileEntityLockableLoot containers are read; any other tile entity,
						// or none at all, falls through to the empty stack.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						// Returning the empty stack instead of null keeps the chained copy, resize
						// and getItem calls from throwing when the position is not a container or
						// the slot is empty.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				// Only the copy is resized to one. A slot holding, say, 5 gems still holds 5 after
				// this test, and the later removal step is what changes the real count.
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorGem.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					// Second test for slot 1 compares the slot's metadata with that of a new
					// one-count gem stack. A gem item carrying a different metadata value
					// therefore fails here even though its item type matched.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorGem.block, (int) (1)).func_77960_j()))
				&& (((new Object() {
					// Slots 2 through 10 repeat the same pair of tests; only the slot index passed
					// to getItemStack changes. A failure in any later slot still prevents every
					// removal, even though earlier slots passed.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorGem.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorGem.block, (int) (1)).func_77960_j()))
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorGem.block, (int) (1)).func_77973_b())
								&& ((new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack().func_77960_j() == new ItemStack(MCreatorGem.block, (int) (1)).func_77960_j()))
								&& (((new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack().func_77973_b() == new ItemStack(MCreatorGem.block, (int) (1)).func_77973_b())
										&& ((new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77946_l();
												stack.func_190920_e((int) (1));
												return stack;
											}
										}.stack().func_77960_j() == new ItemStack(MCreatorGem.block, (int) (1)).func_77960_j()))
										&& (((new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5)).func_77946_l();
												stack.func_190920_e((int) (1));
												return stack;
											}
										}.stack().func_77973_b() == new ItemStack(MCreatorGem.block, (int) (1)).func_77973_b())
												&& ((new Object() {
													ItemStack stack() {
														ItemStack stack = new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5)).func_77946_l();
														stack.func_190920_e((int) (1));
														return stack;
													}
												}.stack().func_77960_j() == new ItemStack(MCreatorGem.block, (int) (1)).func_77960_j()))
												&& (((new Object() {
													ItemStack stack() {
														ItemStack stack = new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6)).func_77946_l();
														stack.func_190920_e((int) (1));
														return stack;
													}
												}.stack().func_77973_b() == new ItemStack(MCreatorGem.block, (int) (1)).func_77973_b())
														&& ((new Object() {
															ItemStack stack() {
																ItemStack stack = new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6)).func_77946_l();
																stack.func_190920_e((int) (1));
																return stack;
															}
														}.stack().func_77960_j() == new ItemStack(MCreatorGem.block, (int) (1)).func_77960_j()))
														&& (((new Object() {
															ItemStack stack() {
																ItemStack stack = new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7)).func_77946_l();
																stack.func_190920_e((int) (1));
																return stack;
															}
														}.stack().func_77973_b() == new ItemStack(MCreatorGem.block, (int) (1)).func_77973_b())
																&& ((new Object() {
																	ItemStack stack() {
																		ItemStack stack = new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot)
																					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7)).func_77946_l();
																		stack.func_190920_e((int) (1));
																		return stack;
																	}
																}.stack().func_77960_j() == new ItemStack(MCreatorGem.block, (int) (1)).func_77960_j()))
																&& (((new Object() {
																	ItemStack stack() {
																		ItemStack stack = new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot)
																					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8)).func_77946_l();
																		stack.func_190920_e((int) (1));
																		return stack;
																	}
																}.stack().func_77973_b() == new ItemStack(MCreatorGem.block, (int) (1)).func_77973_b())
																		&& ((new Object() {
																			ItemStack stack() {
																				ItemStack stack = new Object() {
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot)
																							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8)).func_77946_l();
																				stack.func_190920_e((int) (1));
																				return stack;
																			}
																		}.stack().func_77960_j() == new ItemStack(MCreatorGem.block, (int) (1)).func_77960_j()))
																		&& (((new Object() {
																			ItemStack stack() {
																				ItemStack stack = new Object() {
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot)
																							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77946_l();
																				stack.func_190920_e((int) (1));
																				return stack;
																			}
																		}.stack().func_77973_b() == new ItemStack(MCreatorGem.block, (int) (1)).func_77973_b())
																				&& ((new Object() {
																					ItemStack stack() {
																						ItemStack stack = new Object() {
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof TileEntityLockableLoot)
																									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9)).func_77946_l();
																						stack.func_190920_e((int) (1));
																						return stack;
																					}
																				}.stack().func_77960_j() == new ItemStack(MCreatorGem.block, (int) (1)).func_77960_j()))
																				&& (((new Object() {
																					// Slot 10 is the last slot tested. The run of
																					// closing parentheses that follows ends every nested
																					// && group, so all twenty tests must be true to
																					// enter the block below.
																					ItemStack stack() {
																						ItemStack stack = new Object() {
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof TileEntityLockableLoot)
																									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (10)).func_77946_l();
																						stack.func_190920_e((int) (1));
																						return stack;
																					}
																				}.stack().func_77973_b() == new ItemStack(MCreatorGem.block, (int) (1)).func_77973_b())
																						&& ((new Object() {
																							ItemStack stack() {
																								ItemStack stack = new Object() {
																									public ItemStack getItemStack(BlockPos pos, int sltid) {
																										TileEntity inv = world.func_175625_s(pos);
																										if (inv instanceof TileEntityLockableLoot)
																											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																										return ItemStack.field_190927_a;
																									}
																								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (10)).func_77946_l();
																								stack.func_190920_e((int) (1));
																								return stack;
																							}
																						}.stack().func_77960_j() == new ItemStack(MCreatorGem.block, (int) (1)).func_77960_j()))
																								))))))))))))))))))) {
			{
				// Each removal block fetches the tile entity again and removes one item from one
				// slot. The condition already proved that slots 1 to 10 each hold a gem, so each
				// call takes exactly one gem: a slot of 3 drops to 2, and a slot of 1 becomes
				// empty.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
			}
			{
				// Removals run in slot order 2, 3 and so on after slot 1; each is independent, so
				// a non-container at the position simply skips that block.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 4, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 5, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 6, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 7, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 8, (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 9, (int) (1));
			}
			{
				// Slot 10 is the last removal, and all ten removals happen before slot 11 is
				// written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 10, (int) (1));
			}
			{
				// Slot 11 is overwritten with a new one-count MCreatorGemgrabwinnerblue stack
				// rather than added to. Two successful runs therefore still leave a single item
				// there, and any earlier contents of slot 11 are replaced.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (null != inv && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (11),
							new ItemStack(MCreatorGemgrabwinnerblue.block, (int) (1)));
			}
		}
	}
}
