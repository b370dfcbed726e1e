// Stand-in of the game's class (stubs/, see README).
package net.minecraft.network.chat;

public interface Component {
	/** translatable */
	static MutableComponent m_237115_(String key) {
		// Keeps the key untranslated as its text; the game translates it.
		return new MutableComponent(key);
	}

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** getString */
	String getString();
}
