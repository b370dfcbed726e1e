// Stand-in of the game's class (stubs/, see README).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	/** putString */
	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}

	/** getString: "" when the key is absent */
	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}
}
