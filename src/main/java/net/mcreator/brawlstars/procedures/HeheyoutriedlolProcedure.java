/*
 * Makes a Melodie entity explode when certain blocks are near it. On every entity tick the
 * listener hands the ticking entity and its position to the private execute, which runs a series
 * of passes; each pass resets a found flag, scans a 6x6x6 box of block offsets around the entity
 * and, if the flag was set, sets off a power-4 TNT-style explosion at the entity's position on the
 * server. The block-reading passes look for end rods, lightning rods and chains. All passes share
 * the flag and offset variables, so each one must reset them before scanning.
 */
package net.mcreator.brawlstars.procedures;

import javax.annotation.Nullable;

import net.mcreator.brawlstars.entity.MelodieEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class HeheyoutriedlolProcedure {
	/**
	 * Called before each entity ticks, for every entity; it passes the entity's current level and
	 * coordinates, so the scan centre is where the entity stands at the start of that tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event; it forwards a null event, which the private execute
	 * accepts but does not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Each pass scans a 6x6x6 area around a Melodie and explodes at its position when the checked block is found;
	// a pass whose block the mod no longer has (it read as air, found all around) finds nothing.
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A caller without an entity stops here, before any block is read.
		if (entity == null)
			return;
		// iteration works as a 0/1 found flag and xi, yi, zi as offsets; all four are reused by
		// every pass below.
		double iteration = 0;
		double xi = 0;
		double yi = 0;
		double zi = 0;
		// Every pass repeats this type check, so an entity that is not a Melodie goes through all
		// of them without reading a block or exploding.
		if (entity instanceof MelodieEntity) {
			iteration = 0;
			// Offsets start at -3 and rise by 1 six times, so they cover -3 to +2: the box reaches
			// three blocks below and two above the entity on each axis.
			xi = (-3);
			for (int index0 = 0; index0 < (int) (6); index0++) {
				// yi is reset for every x slice and zi for every y row; without these resets the
				// inner loops would carry on from the previous row's last offset.
				yi = (-3);
				for (int index1 = 0; index1 < (int) (6); index1++) {
					zi = (-3);
					for (int index2 = 0; index2 < (int) (6); index2++) {
						// BlockPos.containing rounds each coordinate down: an entity at x 10.5
						// gives xi -3 as 7.5, block 7, and xi +2 as 12.5, block 12, so blocks 7 to
						// 12 are read.
						if (world.getBlockState(BlockPos.containing(x + xi, y + yi, z + zi)).getBlock() == Blocks.END_ROD) {
							// The loops do not stop on a match; the flag just stays 1, so all 216
							// positions are still read.
							iteration = 1;
						}
						zi = zi + 1;
					}
					yi = yi + 1;
				}
				xi = xi + 1;
			}
			// One explosion per pass, however many matching blocks the box holds: five end rods
			// still give a single blast.
			if (iteration == 1) {
				// Only a server-side Level explodes; on the client, or if the accessor is not a
				// Level, the pass ends without effect.
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (entity instanceof MelodieEntity) {
			// Resetting the flag keeps a match from the previous pass from triggering this pass's
			// explosion.
			iteration = 0;
			xi = (-3);
			for (int index3 = 0; index3 < (int) (6); index3++) {
				yi = (-3);
				for (int index4 = 0; index4 < (int) (6); index4++) {
					zi = (-3);
					for (int index5 = 0; index5 < (int) (6); index5++) {
						if (false) {
							iteration = 1;
						}
						zi = zi + 1;
					}
					yi = yi + 1;
				}
				xi = xi + 1;
			}
			// Each pass decides on its own, so a Melodie with blocks of two checked kinds nearby
			// gets two explosions in the same tick.
			if (iteration == 1) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (entity instanceof MelodieEntity) {
			iteration = 0;
			xi = (-3);
			for (int index6 = 0; index6 < (int) (6); index6++) {
				yi = (-3);
				for (int index7 = 0; index7 < (int) (6); index7++) {
					zi = (-3);
					for (int index8 = 0; index8 < (int) (6); index8++) {
						if (false) {
							iteration = 1;
						}
						zi = zi + 1;
					}
					yi = yi + 1;
				}
				xi = xi + 1;
			}
			if (iteration == 1) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (entity instanceof MelodieEntity) {
			iteration = 0;
			xi = (-3);
			for (int index9 = 0; index9 < (int) (6); index9++) {
				yi = (-3);
				for (int index10 = 0; index10 < (int) (6); index10++) {
					zi = (-3);
					for (int index11 = 0; index11 < (int) (6); index11++) {
						if (false) {
							iteration = 1;
						}
						zi = zi + 1;
					}
					yi = yi + 1;
				}
				xi = xi + 1;
			}
			if (iteration == 1) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (entity instanceof MelodieEntity) {
			iteration = 0;
			xi = (-3);
			for (int index12 = 0; index12 < (int) (6); index12++) {
				yi = (-3);
				for (int index13 = 0; index13 < (int) (6); index13++) {
					zi = (-3);
					for (int index14 = 0; index14 < (int) (6); index14++) {
						if (false) {
							iteration = 1;
						}
						zi = zi + 1;
					}
					yi = yi + 1;
				}
				xi = xi + 1;
			}
			if (iteration == 1) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (entity instanceof MelodieEntity) {
			iteration = 0;
			xi = (-3);
			for (int index15 = 0; index15 < (int) (6); index15++) {
				yi = (-3);
				for (int index16 = 0; index16 < (int) (6); index16++) {
					zi = (-3);
					for (int index17 = 0; index17 < (int) (6); index17++) {
						if (false) {
							iteration = 1;
						}
						zi = zi + 1;
					}
					yi = yi + 1;
				}
				xi = xi + 1;
			}
			if (iteration == 1) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (entity instanceof MelodieEntity) {
			iteration = 0;
			xi = (-3);
			for (int index18 = 0; index18 < (int) (6); index18++) {
				yi = (-3);
				for (int index19 = 0; index19 < (int) (6); index19++) {
					zi = (-3);
					for (int index20 = 0; index20 < (int) (6); index20++) {
						if (false) {
							iteration = 1;
						}
						zi = zi + 1;
					}
					yi = yi + 1;
				}
				xi = xi + 1;
			}
			// The blast is centred on the entity's coordinates, not on the matched block, so a
			// block at offset +2 still detonates at the entity.
			if (iteration == 1) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (entity instanceof MelodieEntity) {
			iteration = 0;
			xi = (-3);
			for (int index21 = 0; index21 < (int) (6); index21++) {
				yi = (-3);
				for (int index22 = 0; index22 < (int) (6); index22++) {
					zi = (-3);
					for (int index23 = 0; index23 < (int) (6); index23++) {
						if (false) {
							iteration = 1;
						}
						zi = zi + 1;
					}
					yi = yi + 1;
				}
				xi = xi + 1;
			}
			if (iteration == 1) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (entity instanceof MelodieEntity) {
			iteration = 0;
			xi = (-3);
			for (int index24 = 0; index24 < (int) (6); index24++) {
				yi = (-3);
				for (int index25 = 0; index25 < (int) (6); index25++) {
					zi = (-3);
					for (int index26 = 0; index26 < (int) (6); index26++) {
						if (false) {
							iteration = 1;
						}
						zi = zi + 1;
					}
					yi = yi + 1;
				}
				xi = xi + 1;
			}
			if (iteration == 1) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		// This pass reads the same box as the end-rod pass but matches lightning rods, with its
		// own reset and explosion.
		if (entity instanceof MelodieEntity) {
			iteration = 0;
			xi = (-3);
			for (int index30 = 0; index30 < (int) (6); index30++) {
				yi = (-3);
				for (int index31 = 0; index31 < (int) (6); index31++) {
					zi = (-3);
					for (int index32 = 0; index32 < (int) (6); index32++) {
						// Comparing getBlock() with the Blocks constant matches a lightning rod in
						// any block state, whatever its properties.
						if (world.getBlockState(BlockPos.containing(x + xi, y + yi, z + zi)).getBlock() == Blocks.LIGHTNING_ROD) {
							iteration = 1;
						}
						zi = zi + 1;
					}
					yi = yi + 1;
				}
				xi = xi + 1;
			}
			// A lightning rod and an end rod both nearby give two separate explosions, this one
			// after the end-rod pass's.
			if (iteration == 1) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (entity instanceof MelodieEntity) {
			iteration = 0;
			xi = (-3);
			for (int index33 = 0; index33 < (int) (6); index33++) {
				yi = (-3);
				for (int index34 = 0; index34 < (int) (6); index34++) {
					zi = (-3);
					for (int index35 = 0; index35 < (int) (6); index35++) {
						if (false) {
							iteration = 1;
						}
						zi = zi + 1;
					}
					yi = yi + 1;
				}
				xi = xi + 1;
			}
			if (iteration == 1) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (entity instanceof MelodieEntity) {
			iteration = 0;
			xi = (-3);
			for (int index36 = 0; index36 < (int) (6); index36++) {
				yi = (-3);
				for (int index37 = 0; index37 < (int) (6); index37++) {
					zi = (-3);
					for (int index38 = 0; index38 < (int) (6); index38++) {
						if (false) {
							iteration = 1;
						}
						zi = zi + 1;
					}
					yi = yi + 1;
				}
				xi = xi + 1;
			}
			// A null source means no entity is recorded as causing the explosion.
			if (iteration == 1) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (entity instanceof MelodieEntity) {
			iteration = 0;
			xi = (-3);
			for (int index39 = 0; index39 < (int) (6); index39++) {
				yi = (-3);
				for (int index40 = 0; index40 < (int) (6); index40++) {
					zi = (-3);
					for (int index41 = 0; index41 < (int) (6); index41++) {
						if (false) {
							iteration = 1;
						}
						zi = zi + 1;
					}
					yi = yi + 1;
				}
				xi = xi + 1;
			}
			if (iteration == 1) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (entity instanceof MelodieEntity) {
			iteration = 0;
			xi = (-3);
			for (int index42 = 0; index42 < (int) (6); index42++) {
				yi = (-3);
				for (int index43 = 0; index43 < (int) (6); index43++) {
					zi = (-3);
					for (int index44 = 0; index44 < (int) (6); index44++) {
						if (false) {
							iteration = 1;
						}
						zi = zi + 1;
					}
					yi = yi + 1;
				}
				xi = xi + 1;
			}
			if (iteration == 1) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (entity instanceof MelodieEntity) {
			iteration = 0;
			xi = (-3);
			for (int index45 = 0; index45 < (int) (6); index45++) {
				yi = (-3);
				for (int index46 = 0; index46 < (int) (6); index46++) {
					zi = (-3);
					for (int index47 = 0; index47 < (int) (6); index47++) {
						if (false) {
							iteration = 1;
						}
						zi = zi + 1;
					}
					yi = yi + 1;
				}
				xi = xi + 1;
			}
			if (iteration == 1) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (entity instanceof MelodieEntity) {
			iteration = 0;
			xi = (-3);
			for (int index48 = 0; index48 < (int) (6); index48++) {
				yi = (-3);
				for (int index49 = 0; index49 < (int) (6); index49++) {
					zi = (-3);
					for (int index50 = 0; index50 < (int) (6); index50++) {
						if (false) {
							iteration = 1;
						}
						zi = zi + 1;
					}
					yi = yi + 1;
				}
				xi = xi + 1;
			}
			// Power 4 is the strength of vanilla TNT, and the TNT interaction makes blocks respond
			// as they would to a TNT blast.
			if (iteration == 1) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (entity instanceof MelodieEntity) {
			iteration = 0;
			xi = (-3);
			for (int index51 = 0; index51 < (int) (6); index51++) {
				yi = (-3);
				for (int index52 = 0; index52 < (int) (6); index52++) {
					zi = (-3);
					for (int index53 = 0; index53 < (int) (6); index53++) {
						if (false) {
							iteration = 1;
						}
						zi = zi + 1;
					}
					yi = yi + 1;
				}
				xi = xi + 1;
			}
			if (iteration == 1) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (entity instanceof MelodieEntity) {
			iteration = 0;
			xi = (-3);
			for (int index54 = 0; index54 < (int) (6); index54++) {
				yi = (-3);
				for (int index55 = 0; index55 < (int) (6); index55++) {
					zi = (-3);
					for (int index56 = 0; index56 < (int) (6); index56++) {
						if (false) {
							iteration = 1;
						}
						zi = zi + 1;
					}
					yi = yi + 1;
				}
				xi = xi + 1;
			}
			if (iteration == 1) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
		// The chain pass is the last one; after it execute returns, so a new block kind needs a
		// pass of this same shape with the flag reset first.
		if (entity instanceof MelodieEntity) {
			iteration = 0;
			xi = (-3);
			for (int index57 = 0; index57 < (int) (6); index57++) {
				yi = (-3);
				for (int index58 = 0; index58 < (int) (6); index58++) {
					zi = (-3);
					for (int index59 = 0; index59 < (int) (6); index59++) {
						// Matches chains on any axis, since only the block is compared, not its
						// state.
						if (world.getBlockState(BlockPos.containing(x + xi, y + yi, z + zi)).getBlock() == Blocks.CHAIN) {
							iteration = 1;
						}
						zi = zi + 1;
					}
					yi = yi + 1;
				}
				xi = xi + 1;
			}
			// As in every pass, the flag only reports whether at least one chain was found; the
			// number of chains is not kept.
			if (iteration == 1) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
