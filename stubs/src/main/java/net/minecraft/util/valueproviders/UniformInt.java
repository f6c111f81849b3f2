// Stand-in for the host's class UniformInt: a plain value, nothing samples it.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}
