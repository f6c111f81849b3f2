// Stand-in for the host's class Mob.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * Goal selection and navigation do nothing here, and m_21557_, m_21530_ and m_21441_ keep nothing
 * they are given, unlike Minecraft, which stores those values on the mob.
 */
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	private final PathNavigation navigation;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.navigation = m_6037_(level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
	}

	public void m_21530_() {
	}

	public void m_21441_(BlockPathTypes type, float malus) {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public void m_8119_() {
		f_21342_.m_8126_();
		super.m_8119_();
	}
}
