/*
 * Declares five client key mappings and registers them during client setup. On each key press
 * while Minecraft.m_91087_().f_91080_ is null, it sends the matching message to the server and
 * runs that message's pressAction on the client. Registration runs on the mod event bus. The
 * nested listener receives input events on the default Forge bus, so the two classes subscribe
 * separately.
 */
package net.mcreator.arcane_and_chaos.init;

import net.mcreator.arcane_and_chaos.ArcaneAndChaosMod;
import net.mcreator.arcane_and_chaos.network.AttackMessage;
import net.mcreator.arcane_and_chaos.network.FollowMessage;
import net.mcreator.arcane_and_chaos.network.MagmaMessage;
import net.mcreator.arcane_and_chaos.network.SwordextendMessage;
import net.mcreator.arcane_and_chaos.network.TpstreliziaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcaneAndChaosModKeyMappings {
	/**
	 * The first four mappings all default to GLFW_KEY_0, and FOLLOW defaults to F10. The
	 * translation keys label each binding in the controls screen, and all five share the misc
	 * category.
	 */
	public static final KeyMapping MAGMA = new KeyMapping("key.arcane_and_chaos.magma", GLFW.GLFW_KEY_0, "key.categories.misc");
	public static final KeyMapping SWORDEXTEND = new KeyMapping("key.arcane_and_chaos.swordextend", GLFW.GLFW_KEY_0, "key.categories.misc");
	public static final KeyMapping TPSTRELIZIA = new KeyMapping("key.arcane_and_chaos.tpstrelizia", GLFW.GLFW_KEY_0, "key.categories.misc");
	public static final KeyMapping ATTACK = new KeyMapping("key.arcane_and_chaos.attack", GLFW.GLFW_KEY_0, "key.categories.misc");
	public static final KeyMapping FOLLOW = new KeyMapping("key.arcane_and_chaos.follow", GLFW.GLFW_KEY_F10, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MAGMA);
		ClientRegistry.registerKeyBinding(SWORDEXTEND);
		ClientRegistry.registerKeyBinding(TPSTRELIZIA);
		ClientRegistry.registerKeyBinding(ATTACK);
		ClientRegistry.registerKeyBinding(FOLLOW);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Each check below is a separate if with no else, so one key can match several
			// mappings. With the defaults unchanged, one press of 0 sends the Magma, Swordextend,
			// Tpstrelizia and Attack messages, in that order.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key through m_84873_, so a rebound key is
				// honored. It accepts only GLFW_PRESS, so repeat and release events do nothing.
				// The message is sent to the server, and pressAction also runs locally with
				// f_91074_, both with the fixed arguments 0, 0.
				if (event.getKey() == MAGMA.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ArcaneAndChaosMod.PACKET_HANDLER.sendToServer(new MagmaMessage(0, 0));
					MagmaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SWORDEXTEND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ArcaneAndChaosMod.PACKET_HANDLER.sendToServer(new SwordextendMessage(0, 0));
					SwordextendMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == TPSTRELIZIA.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ArcaneAndChaosMod.PACKET_HANDLER.sendToServer(new TpstreliziaMessage(0, 0));
					TpstreliziaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ATTACK.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ArcaneAndChaosMod.PACKET_HANDLER.sendToServer(new AttackMessage(0, 0));
					AttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == FOLLOW.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ArcaneAndChaosMod.PACKET_HANDLER.sendToServer(new FollowMessage(0, 0));
					FollowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
