/*
 * Defines a slab block whose behaviour all comes from SlabBlock. Its property chain differs from
 * LivingroomslabBlock's by an extra m_278183_ call and the BASS instrument.
 */
package net.mcreator.mitauniverse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlabwhitewoodBlock extends SlabBlock {
	public SlabwhitewoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_)

				.m_60913_(1f, 10f));
	}
}
