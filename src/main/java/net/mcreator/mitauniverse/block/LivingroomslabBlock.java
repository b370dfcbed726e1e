/*
 * Defines a slab block with no logic of its own. SlabBlock supplies the behaviour, and the
 * constructor only sets properties, including the BASEDRUM instrument.
 */
package net.mcreator.mitauniverse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LivingroomslabBlock extends SlabBlock {
	public LivingroomslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_)

				.m_60913_(1f, 10f));
	}
}
