/*
 * A PathfinderMob whose right-click runs MitaSitRightClickedOnEntityProcedure after the inherited
 * handling. Its other methods only build the entity and its attributes.
 */
package net.mcreator.mitauniverse.entity;

import net.mcreator.mitauniverse.init.MitauniverseModEntities;
import net.mcreator.mitauniverse.procedures.MitaSitRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MitaSitEntity extends PathfinderMob {
	public MitaSitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitauniverseModEntities.MITA_SIT.get(), world);
	}

	public MitaSitEntity(EntityType<MitaSitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_() of the level and is fixed before super runs;
		// super's own InteractionResult is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// This runs on every call on either side and gets the level plus this entity's m_20185_,
		// m_20186_ and m_20189_ values, but neither the player nor the hand. Its attributes are
		// f_22279_ at 0.3 and f_22276_ at 10, as in createAttributes below.
		MitaSitRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
