// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class Screen implements GuiEventListener {
	final List<GuiEventListener> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; children.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends GuiEventListener> T m_142416_(T widget) { children.add(widget); return widget; }
	/**
	 * Draws only Button children; Minecraft's draws every renderable.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { for (GuiEventListener child : children) if (child instanceof Button button) button.m_88315_(guiGraphics, mouseX, mouseY, partialTick); }
	public void m_280273_(GuiGraphics guiGraphics) {}
	/**
	 * Always false here; Minecraft's Screen closes on Escape and moves focus on Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_6375_(double mouseX, double mouseY, int button) { return children.stream().anyMatch(child -> child.m_6375_(mouseX, mouseY, button)); }
}
