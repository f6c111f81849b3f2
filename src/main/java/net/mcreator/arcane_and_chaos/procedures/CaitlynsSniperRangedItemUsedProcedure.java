/*
 * Fires one of two shots tracked by flags on the held stack's tag. If "loaded-2" is true it fires,
 * clears that flag and later sets "loaded-1"; otherwise, if "loaded-1" is true, it fires, clears
 * that flag and later sets "loaded-0". Each shot plays a sound command, calls
 * CaitlynsSniperEntity.shoot, shows the remaining ammo and sets "delay" true. A one-shot listener
 * on the Forge event bus then waits 40 server ticks before clearing "delay" and setting the next
 * flag. With neither flag true, nothing happens.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.mcreator.arcane_and_chaos.entity.CaitlynsSniperEntity;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CaitlynsSniperRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "loaded-2" is tested first, so a stack with both flags true spends the 2/2 round before
		// the 1/2 round.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("loaded-2") == true) {
			// The command runs from the entity's command source with m_81325_(4). Its selector
			// limits the sound to players within 5 blocks of that position.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						("playsound arcane_and_chaos:shoot player @a[distance=0..5] ~ ~ ~"));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				CaitlynsSniperEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 50, 30, 5);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Ammo:1/2"), (true));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("delay", true);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("loaded-2", false);
			{
				// runs once after waitTicks server ticks, then unregisters itself
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;
					private ItemStack stack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Once registered, Forge calls tick on every server tick until run
						// unregisters the instance.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only the END phase adds exactly one per server tick. With
						// waitTicks 40, ticks reaches 40 on the 40th tick and run fires then.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The flags land on the stack that fired, even if another is held by then.
					private void run() {
						stack.m_41784_().m_128379_("delay", false);
						stack.m_41784_().m_128379_("loaded-1", true);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 40);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("loaded-1") == true) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						("playsound arcane_and_chaos:shoot player @a[distance=0..5] ~ ~ ~"));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				CaitlynsSniperEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 50, 30, 5);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Ammo:0/2"), (true));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("delay", true);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("loaded-1", false);
			{
				// runs once after waitTicks server ticks, then unregisters itself
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;
					private ItemStack stack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						stack.m_41784_().m_128379_("delay", false);
						// Once this runs, neither "loaded-1" nor "loaded-2" is true, so the
						// can-use check returns false until one of them is set again.
						stack.m_41784_().m_128379_("loaded-0", true);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 40);
			}
		}
	}
}
