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
			{
				Entity _ent = entity;
				// Turns the rider's yaw back by 10 and keeps its pitch. The lines below copy the
				// result into the stored previous angles.
				_ent.m_146922_(entity.m_146908_() - (float) 10);
				_ent.m_146926_(entity.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
