// Stand-in for the host's class Entity: position, rotation, motion, persistent data and riding.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

/**
 * Stores position, rotation, motion and riding links in plain fields, with no collision checks or
 * physics.
 */
public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	public double f_19854_;
	public double f_19856_;
	public float f_19859_;
	public float f_19860_;
	public float f_19793_ = 0.6F;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private CompoundTag persistentData;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean shiftKeyDown;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public UUID m_142081_() {
		return uuid;
	}

	public abstract Packet<?> m_5654_();

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		m_146922_(yRot % 360.0F);
		m_146926_(xRot % 360.0F);
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/**
	 * partialTicks is ignored here, whereas Minecraft blends the previous and current rotation by
	 * it.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = xRot * Math.PI / 180.0;
		double yaw = -yRot * Math.PI / 180.0;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * This reads the material of the block at the entity's position, whereas Minecraft returns a
	 * flag it updates each tick from fluid contact.
	 */
	public boolean m_20069_() {
		return f_19853_.m_8055_(m_142538_()).m_60767_() == Material.f_76305_;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, 0);
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle || !vehicle.m_7310_(this))
			return false;
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	protected boolean m_7310_(Entity passenger) {
		return passengers.isEmpty();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public double m_6048_() {
		return type.height * 0.75;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	/**
	 * This spawns even an empty stack and sets no pickup delay, unlike Minecraft, which returns
	 * null for an empty stack.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19854_ = x;
		f_19856_ = z;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}
}
