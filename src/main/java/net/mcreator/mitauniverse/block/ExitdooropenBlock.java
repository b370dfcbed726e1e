/*
 * Makes a block that, when used, replaces itself at its position with the registered
 * EXITDOORCLOSED block and reports success. ExitdoorclosedBlock swaps it back to EXITDOOROPEN, so
 * each use toggles between the two blocks at one spot.
 */
package net.mcreator.mitauniverse.block;

import net.mcreator.mitauniverse.init.MitauniverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using (right-clicking) this block replaces it with EXITDOORCLOSED.
 */
public class ExitdooropenBlock extends Block {
	public ExitdooropenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever super returns is thrown away, so the inherited handler has no effect on the
		// swap that follows.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Places EXITDOORCLOSED's m_49966_ state at the same position with flags argument 3,
		// taking this block's place.
		world.m_7731_(pos, MitauniverseModBlocks.EXITDOORCLOSED.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
