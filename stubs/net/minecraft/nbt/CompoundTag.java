// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	/**
	 * Returns the new tag here, while Minecraft's put returns the tag it replaced, or null.
	 */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return (String) values.getOrDefault(key, "");
	}

	public int m_128451_(String key) {
		return (Integer) values.getOrDefault(key, 0);
	}

	// The element type is not checked here.
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
