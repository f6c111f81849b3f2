package net.mcreator.arcane_and_chaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class RightDriftMBProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Only acts while riding. The vector goes to the vehicle, not the rider.
		if (entity.m_20159_()) {
			entity.m_20202_().m_20256_(new Vec3(0, 0, 10));
			// Turns the rider's yaw back by 10 and keeps its pitch. The lines below copy the
			// result into the stored previous angles.
			entity.m_146922_(entity.m_146908_() - 10);
			entity.m_146926_(entity.m_146909_());
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}
