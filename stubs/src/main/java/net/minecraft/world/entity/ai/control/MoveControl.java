// Stand-in for the host's class MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/**
 * m_8126_ always sets f_20902_ to 0, ignoring f_24981_.
 */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_8126_() {
		f_24974_.m_21564_(0);
	}

	protected float m_24991_(float from, float to, float maxStep) {
		float step = to - from;
		return from + Math.max(-maxStep, Math.min(maxStep, step));
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
