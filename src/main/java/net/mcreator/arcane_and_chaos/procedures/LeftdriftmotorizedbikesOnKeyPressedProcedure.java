/*
 * When the entity is riding something, launches the vehicle with a fixed velocity and turns the
 * rider by 10 degrees.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class LeftdriftmotorizedbikesOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20159_())) {
			// The vector is in world axes, so the push always goes toward +x and upward, whichever
			// way the rider faces.
			entity.m_20202_().m_20256_(new Vec3(10, 20, 0));
			// Turns the rider's yaw by 10 and keeps its pitch.
			entity.m_146922_((entity.m_146908_() + 10));
			entity.m_146926_((entity.m_146909_()));
			entity.m_5616_(entity.m_146908_());
			entity.m_5618_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}
