/*
 * Defines a full block that plays the mod's own sound events when it is broken or placed and
 * reuses stone sounds for steps, hits and falls.
 */
package net.mcreator.brawlstars.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MelodicBrickBlock extends Block {
	public MelodicBrickBlock(BlockBehaviour.Properties properties) {
		// The sound lookups are suppliers, so each sound is read from the registry only when it is
		// played. The mod's sound events therefore need not exist yet when this constructor runs.
		// A hardness of 1.5 and a resistance of 6 apply, and nothing drops unless the block is
		// mined with the correct tool.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("brawl_stars:melodic_block_break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("brawl_stars:melodic_block_place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.fall")))).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
