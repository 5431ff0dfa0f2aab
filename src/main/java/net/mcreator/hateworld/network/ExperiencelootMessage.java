/*
 * A network packet carrying two ints, type and pressedms, whose only action is to run a procedure
 * for the sending player when type is 0. The buffer method writes the fields in the same order the
 * FriendlyByteBuf constructor reads them. During common setup the class registers both, with its
 * handler, through HateWorldMod.addNetworkMessage.
 */
package net.mcreator.hateworld.network;

import java.util.function.Supplier;

import net.mcreator.hateworld.HateWorldMod;
import net.mcreator.hateworld.procedures.ExperiencelootPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExperiencelootMessage {
	int type, pressedms;

	public ExperiencelootMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type first, then pressedms, matching buffer; changing the order on one side alone
	 * would swap the two values.
	 */
	public ExperiencelootMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ExperiencelootMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The action is queued with enqueueWork, so it runs later on the main thread rather than the
	 * network thread, while the packet is marked handled at once; getSender gives the player only
	 * for packets sent from a client.
	 */
	public static void handler(ExperiencelootMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 leads anywhere; any other type falls through with no effect.
		if (type == 0) {
			ExperiencelootPriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HateWorldMod.addNetworkMessage(ExperiencelootMessage.class, ExperiencelootMessage::buffer, ExperiencelootMessage::new, ExperiencelootMessage::handler);
	}
}
