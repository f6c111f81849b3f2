/*
 * A rideable mob that paths through water. Interacting calls m_20329_ on the player with the bike
 * and then runs a procedure, and every tick runs another procedure after the default update.
 * m_7023_ turns the first passenger's facing and forward input into motion. A custom MoveControl
 * steers toward the MOVE_TO target: it uses full three-axis motion in water and only 5% of its
 * speed elsewhere. Arrows, potions, area effect clouds, five fixed damage sources and the
 * witherSkull message id deal it no damage, and it drops a MOTORIZED_BIKE_SPAWN item at death.
 * createAttributes supplies the speed values the movement code reads.
 */
package net.mcreator.arcane_and_chaos.entity;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModEntities;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModItems;
import net.mcreator.arcane_and_chaos.procedures.CustomMotorizedBikeOnEntityTickUpdateProcedure;
import net.mcreator.arcane_and_chaos.procedures.CustomMotorizedBikeRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CustomMotorizedBikeEntity extends PathfinderMob {
	/**
	 * Used when the entity is built from a spawn packet; the packet's content is ignored and the
	 * registered CUSTOM_MOTORIZED_BIKE type is used.
	 */
	public CustomMotorizedBikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcaneAndChaosModEntities.CUSTOM_MOTORIZED_BIKE.get(), world);
	}

	public CustomMotorizedBikeEntity(EntityType<CustomMotorizedBikeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_21441_(BlockPathTypes.WATER, 0);
		// The anonymous subclass reads the target position kept in f_24975_, f_24976_ and f_24977_
		// and the operation in f_24981_.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// In water the y velocity gains 0.005 on every call, before any steering, and this
				// still runs when the else branch below zeroes all inputs.
				if (CustomMotorizedBikeEntity.this.m_20069_())
					CustomMotorizedBikeEntity.this.m_20256_(CustomMotorizedBikeEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only while the operation is MOVE_TO and m_26571_ of the
				// navigation returns false.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !CustomMotorizedBikeEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - CustomMotorizedBikeEntity.this.m_20185_();
					double dy = this.f_24976_ - CustomMotorizedBikeEntity.this.m_20186_();
					double dz = this.f_24977_ - CustomMotorizedBikeEntity.this.m_20189_();
					// The result of m_14136_(dz, dx) is converted from radians to degrees by the
					// 180/π factor and then shifted by −90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The wanted speed times the base attribute. For example, 1.0 × 0.8 gives 0.8.
					float speed = (float) (this.f_24978_ * CustomMotorizedBikeEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns toward targetYaw with a step of 10; pitch below uses a step of 5.
					// The body and head yaw are then copied from the new yaw.
					CustomMotorizedBikeEntity.this.m_146922_(this.m_24991_(CustomMotorizedBikeEntity.this.m_146908_(), targetYaw, 10));
					CustomMotorizedBikeEntity.this.f_20883_ = CustomMotorizedBikeEntity.this.m_146908_();
					CustomMotorizedBikeEntity.this.f_20885_ = CustomMotorizedBikeEntity.this.m_146908_();
					// In water the speed set is the whole attribute value, and the pitch-based
					// forward and vertical inputs below give three-axis motion toward the target.
					if (CustomMotorizedBikeEntity.this.m_20069_()) {
						CustomMotorizedBikeEntity.this.m_7910_((float) CustomMotorizedBikeEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The pitch is limited to the −85 to 85 degree range before it is applied.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						CustomMotorizedBikeEntity.this.m_146926_(this.m_24991_(CustomMotorizedBikeEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(CustomMotorizedBikeEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input shrinks with the cosine of pitch: at pitch 0 it is the
						// full speed, 0.8 with the default attribute, and at 60 degrees it is half
						// that, 0.4.
						CustomMotorizedBikeEntity.this.m_21564_(pitchCos * speed);
						// Vertical input is speed times the height difference, so it grows with
						// the gap: a target 2 blocks up at speed 0.8 gives 1.6.
						CustomMotorizedBikeEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside that branch, the speed set is 5% of speed. For example, 0.8 gives
						// 0.04.
						CustomMotorizedBikeEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no MOVE_TO target, or once navigation is done, speed and both inputs
					// are set to 0 so the bike stops driving itself.
					CustomMotorizedBikeEntity.this.m_7910_(0);
					CustomMotorizedBikeEntity.this.m_21567_(0);
					CustomMotorizedBikeEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// The spawn packet is built through Forge's NetworkHooks instead of the default one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans paths through water only, and the move control above then
		// follows those paths.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FloatGoal is added at priority 1 after the goals super registers.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public double m_6048_() {
		// One below the value super computes.
		return super.m_6048_() - 1;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The spawn item is dropped on top of whatever super drops, one stack per death.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ArcaneAndChaosModItems.MOTORIZED_BIKE_SPAWN.get()));

	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The checks use the direct source entity from m_7640_, so an arrow is rejected no matter
		// who shot it.
		Entity immediatesourceentity = source.m_7640_();
		if (immediatesourceentity instanceof AbstractArrow)
			return false;
		if (immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud)
			return false;
		// These five checks compare by identity against the shared DamageSource constants.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// This check matches on the message id rather than on an entity type.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Any other source goes through the default damage handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result depends only on m_5776_ of the level; the value super returns is
		// discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// m_20329_ runs before the procedure, so the procedure sees the state after that call.
		sourceentity.m_20329_(this);
		CustomMotorizedBikeRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The tick procedure runs after the default update on each tick.
		super.m_6075_();
		CustomMotorizedBikeOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// The first entry of m_20197_, or null when that list is empty.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		// entity is used here without a null check, so this branch needs m_20160_ to be true only
		// when the list has an entry.
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// The pitch is half the passenger's: a passenger pitched 40 degrees gives 20.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// f_20887_ is 15% of m_6113_ here; the unridden branch uses a fixed 0.02 instead.
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1.0F;
			if (entity instanceof LivingEntity passenger) {
				// Speed comes from the f_22279_ attribute, 0.7999999999999999 by default.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				// Strafe stays 0, so only the passenger's f_20902_ value moves the bike and
				// sideways input has no effect.
				float strafe = 0;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// Horizontal distance since the previous position, times 4 and capped at 1: moving 0.1
			// gives 0.4, and moving 0.3 gives 1.2, which becomes 1.0.
			float limbSpeed = (float) Math.sqrt(dx * dx + dz * dz) * 4.0F;
			if (limbSpeed > 1.0F)
				limbSpeed = 1.0F;
			// f_20924_ moves 40% of the way toward limbSpeed on each call, so from 0 toward 0.4 it
			// becomes 0.16, and f_20925_ adds it up over time.
			this.f_20924_ += (limbSpeed - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			// Without a passenger the default travel runs with the given direction, with f_19793_
			// at 0.5 and f_20887_ at 0.02.
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets five values. The f_22279_ value is what the move control
	 * and m_7023_ read as speed, and swim speed is set to the same 0.7999999999999999.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.7999999999999999);
		return builder;
	}
}
