package net.mcreator.arcane_and_chaos.procedures;

import net.mcreator.arcane_and_chaos.entity.StreliziaEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Moves every Strelizia in the entity's level to the entity's position. Only the server's level is
 * searched.
 */
public class TpstreliziaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_ instanceof ServerLevel _level)
			for (Entity e : _level.m_8583_())
				if (e instanceof StreliziaEntity)
					e.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
