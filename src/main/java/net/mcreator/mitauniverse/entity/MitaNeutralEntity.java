/*
 * A PathfinderMob that adds one RandomStrollGoal and hooks three project procedures into inherited
 * methods: one after the initial spawn setup, one on every right-click, and one after each m_6075_
 * call. Each hook first calls the superclass method, and the procedures never change what the
 * overridden methods return.
 */
package net.mcreator.mitauniverse.entity;

import net.mcreator.mitauniverse.init.MitauniverseModEntities;
import net.mcreator.mitauniverse.procedures.MitaNeutralOnEntityTickUpdateProcedure;
import net.mcreator.mitauniverse.procedures.MitaNeutralOnInitialEntitySpawnProcedure;
import net.mcreator.mitauniverse.procedures.MitaNeutralRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class MitaNeutralEntity extends PathfinderMob {
	public MitaNeutralEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from MitauniverseModEntities.MITA_NEUTRAL.get()
		// at call time.
		this(MitauniverseModEntities.MITA_NEUTRAL.get(), world);
	}

	public MitaNeutralEntity(EntityType<MitaNeutralEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super.m_8099_() runs first. Then a single RandomStrollGoal for this entity, with speed
		// modifier 1, is passed to f_21345_.m_25352_ together with the int 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after super, so the procedure sees the entity as super left it. It gets the
		// level, this entity's m_20185_, m_20186_ and m_20189_ values, and the entity itself. The
		// SpawnGroupData returned is super's, untouched.
		MitaNeutralOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else runs and depends only on m_5776_() of this
		// entity's level. Whatever super.m_6071_ returns on the next line is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// This runs on every call, on whichever side calls it, with no check of the hand or of
		// super's outcome. It receives the clicking player, not this entity.
		MitaNeutralRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs once per m_6075_ call, after the inherited body finishes, with the level and
		// this entity.
		MitaNeutralOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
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
