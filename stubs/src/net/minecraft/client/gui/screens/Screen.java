// Stand-in of the game's class (stubs/, see README).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<GuiEventListener> children = new ArrayList<>();
	/** minecraft */
	protected Minecraft f_96541_;
	/** width, height */
	public int f_96543_, f_96544_;

	/**
	 * The title is ignored in this stub, while the game's screen stores it.
	 */
	protected Screen(Component title) {
	}

	/** init: lays the widgets out anew */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** children */
	public List<? extends GuiEventListener> m_6702_() {
		return children;
	}

	/** addRenderableWidget */
	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	/** render */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** renderBackground */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** keyPressed: escape closes the screen */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape always closes the screen here, whereas the game first checks shouldCloseOnEsc.
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** onClose */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
