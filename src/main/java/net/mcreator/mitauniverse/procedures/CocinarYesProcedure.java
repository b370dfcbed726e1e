/*
 * Plays a voice line and trades items in a player's inventory, picking the line by the scoreboard
 * team the entity belongs to. The team name is read once per language block: "espaniol" and
 * "english" each pick their own sound, and any other team, or none, does nothing at all. Inside a
 * block the order is fixed: sound, then closing the player's open screen, then seven independent
 * item checks. Each check trades one input item for one paired output item. No output is also an
 * input, so the seven checks never chain and their order does not change the result.
 */
package net.mcreator.mitauniverse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CocinarYesProcedure {
	/**
	 * The x, y, z arguments only place the sound; the item steps work on entity alone. A null
	 * entity returns before anything runs, so no sound plays either.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// A player is looked up by profile name, any other living entity by its UUID string. A
			// non-living entity, or one on no team, yields the empty string, which matches neither
			// language. A team has one name, so at most one of the two blocks runs per call.
			if ((entity instanceof LivingEntity _teamEnt ? _teamEnt.m_9236_().m_6188_()
					.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null ? _teamEnt.m_9236_().m_6188_()
							.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_() : "" : "")
					.equals("espaniol")) {
				// An accessor that is not a Level skips the sound but still runs the screen close
				// and item trades below.
				if (world instanceof Level _level) {
					// On the server the sound is broadcast from the block position, so coordinates
					// are floored and then centred: x = 10.7 sounds at 10.5, and x = -0.2 sounds
					// at -0.5.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mitauniverse:respuestacocinar")), SoundSource.VOICE, 1, 1);
					} else {
						// On the client the line plays only locally, at the exact x, y, z with no
						// rounding; the final false plays it without a distance delay.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mitauniverse:respuestacocinar")), SoundSource.VOICE, 1, 1, false);
					}
				}
				// Only players get their screen closed. A non-player living entity on the team
				// hears the sound, and every later step is skipped because each one needs a
				// Player.
				if (entity instanceof Player _player)
					_player.m_6915_();
				// The presence check covers the player's inventory only. If it fails, the pair is
				// skipped and nothing is removed or given.
				if (entity instanceof Player _plrCldHasItem ? _plrCldHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42485_)) : false) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42485_);
						// Removes at most one matching item, compared by item type alone,
						// searching the inventory and then the crafting grid. A stack of 5 becomes
						// 4, so each call converts a single item per pair however many the player
						// holds.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						// A fresh stack holding exactly one output item.
						ItemStack _setstack = new ItemStack(Items.f_42486_).m_41777_();
						_setstack.m_41764_(1);
						// Adds the item to the inventory; if it does not fit, the helper drops it
						// near the player rather than discarding it.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// This is a separate if, so a player holding inputs for several pairs has each of
				// them converted in one call.
				if (entity instanceof Player _plrCldHasItem ? _plrCldHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42579_)) : false) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42579_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42580_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof Player _plrCldHasItem ? _plrCldHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42581_)) : false) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42581_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42582_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof Player _plrCldHasItem ? _plrCldHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42658_)) : false) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42658_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42659_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof Player _plrCldHasItem ? _plrCldHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42697_)) : false) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42697_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42698_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof Player _plrCldHasItem ? _plrCldHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42526_)) : false) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42526_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42530_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Last pair; after it the Spanish block ends, and the English check below does its
				// own independent team lookup.
				if (entity instanceof Player _plrCldHasItem ? _plrCldHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42527_)) : false) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42527_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42531_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		{
			// The English block is identical to the one above except for the sound. A change to
			// the trades or their order has to be made in both blocks to keep the two languages
			// alike.
			if ((entity instanceof LivingEntity _teamEnt ? _teamEnt.m_9236_().m_6188_()
					.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null ? _teamEnt.m_9236_().m_6188_()
							.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_() : "" : "")
					.equals("english")) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Same floored, centred server position as the Spanish line.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mitauniverse:hundryr")),
								SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mitauniverse:hundryr")), SoundSource.VOICE, 1, 1,
								false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
				// First of the same seven pairs, in the same order as the Spanish block.
				if (entity instanceof Player _plrCldHasItem ? _plrCldHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42485_)) : false) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42485_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42486_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof Player _plrCldHasItem ? _plrCldHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42579_)) : false) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42579_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42580_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof Player _plrCldHasItem ? _plrCldHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42581_)) : false) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42581_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42582_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof Player _plrCldHasItem ? _plrCldHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42658_)) : false) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42658_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42659_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof Player _plrCldHasItem ? _plrCldHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42697_)) : false) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42697_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42698_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof Player _plrCldHasItem ? _plrCldHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42526_)) : false) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42526_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42530_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// The block ends here. A player whose team has neither name gets no trade at all,
				// even while holding these items.
				if (entity instanceof Player _plrCldHasItem ? _plrCldHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42527_)) : false) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42527_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42531_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
