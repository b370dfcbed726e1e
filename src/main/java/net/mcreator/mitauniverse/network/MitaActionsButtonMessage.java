/*
 * Moves a GUI button press to the server as buttonID, x, y, z and there runs one of six Mita
 * procedures for the sending player. The sender uses the int constructor, buffer writes the four
 * ints, and the buffer constructor reads them back in the same order. handler hands the work to
 * the game thread and handleButtonAction chooses the procedure. registerMessage puts all three on
 * the mod's channel during common setup.
 */
package net.mcreator.mitauniverse.network;

import java.util.function.Supplier;

import net.mcreator.mitauniverse.MitauniverseMod;
import net.mcreator.mitauniverse.procedures.CocinarProcedure;
import net.mcreator.mitauniverse.procedures.DejaDeSeguirProcedure;
import net.mcreator.mitauniverse.procedures.MontarProcedure;
import net.mcreator.mitauniverse.procedures.MoverLibrementeProcedure;
import net.mcreator.mitauniverse.procedures.QuedateAquiProcedure;
import net.mcreator.mitauniverse.procedures.SiguemeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitaActionsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads must follow the order buffer writes them; reordering either side scrambles the
	 * coordinates.
	 */
	public MitaActionsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MitaActionsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MitaActionsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MitaActionsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is deferred through enqueueWork so the procedures run on the game thread;
		// setPacketHandled below runs before it.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// IDs 0 to 5 each call one procedure; IDs 2 and 5 also receive the sender, and any other
		// value does nothing.
		if (buttonID == 0) {
			SiguemeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			QuedateAquiProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			MontarProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			MoverLibrementeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			DejaDeSeguirProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			CocinarProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MitauniverseMod.addNetworkMessage(MitaActionsButtonMessage.class, MitaActionsButtonMessage::buffer, MitaActionsButtonMessage::new, MitaActionsButtonMessage::handler);
	}
}
