// Stand-in of the game's class (stubs/, see README).
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** getItemInHand: the stand-in's entities hold nothing */
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}
}
