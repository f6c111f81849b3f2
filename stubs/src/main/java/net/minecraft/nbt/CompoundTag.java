// Stand-in for the host's class CompoundTag: named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}
}
