// Stand-in of the game's class (stubs/, see README).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

/** A button: pressing it runs its action. */
public class Button implements GuiEventListener, Renderable, NarratableEntry {
	private final Button.OnPress onPress;

	/**
	 * Position, size and message are ignored in this stub; the game's button keeps them for
	 * drawing and mouse hits.
	 */
	protected Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.onPress = onPress;
	}

	/** builder */
	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	/** onPress */
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		/** onPress */
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		private int x, y, width, height;

		Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/** bounds */
		public Button.Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
