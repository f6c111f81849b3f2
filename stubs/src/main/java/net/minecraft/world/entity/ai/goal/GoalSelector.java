// Stand-in for the host's class GoalSelector: no goal runs here.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
