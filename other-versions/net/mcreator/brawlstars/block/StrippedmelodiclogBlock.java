/*
 * Defines a log-like block that stores an axis in its state. The axis follows the face clicked
 * when the block is placed and is remapped when the structure is rotated. The class extends plain
 * Block and adds the axis property itself. It borrows the pillar rotation helper so it still turns
 * like a vanilla log.
 */
package net.mcreator.brawlstars.block;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class StrippedmelodiclogBlock extends Block {
	/**
	 * Reuses the shared vanilla axis property with the values X, Y and Z. Because it is the same
	 * property, the rotation helper below recognises it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public StrippedmelodiclogBlock(BlockBehaviour.Properties properties) {
		// strength with one argument sets both hardness and explosion resistance to 2. No tool
		// requirement is set, so the block drops whatever it is broken with.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("brawl_stars:melodic_block_break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.wood.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("brawl_stars:melodic_block_place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.wood.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.wood.fall")))).strength(2f));
		// Makes Y, an upright log, the default. This only works because createBlockStateDefinition
		// already added AXIS during the superclass constructor, and setValue would fail on a
		// property the state does not have.
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any properties the parent defines before AXIS is added.
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The parent gives the default state or null. Null means the block cannot be placed, and
		// the null check passes that on instead of calling setValue on it.
		BlockState blockstate = super.getStateForPlacement(context);
		// The axis comes from the face that was clicked. Clicking the east or west face gives X,
		// so the log lies along east-west, and clicking the top or bottom gives Y.
		return blockstate == null ? null : blockstate.setValue(AXIS, context.getClickedFace().getAxis());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotating by 90 or 270 degrees swaps X and Z while Y stays unchanged, and a 180-degree
		// turn leaves the axis as it is. The result holds for any rotation.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
