// Stand-in for the host's class AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
