/*
 * Defines stairs with melodic break and place sounds and wood sounds otherwise. The stairs pass
 * air as the base state they copy from and set their explosion resistance and flammability
 * directly.
 */
package net.mcreator.brawlstars.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MelodicstairsBlock extends StairBlock {
	public MelodicstairsBlock(BlockBehaviour.Properties properties) {
		// The air default state is the base state StairBlock is built on, so the stairs have no
		// other block to mirror. The strength call gives a hardness of 2 and a resistance of 3.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("brawl_stars:melodic_block_break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.wood.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("brawl_stars:melodic_block_place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.wood.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.wood.fall")))).strength(2f, 3f));
	}

	/**
	 * Returns a fixed 3 instead of reading the value from the block's properties, which equals the
	 * resistance passed to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}

	/**
	 * Constant 5 for any state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
