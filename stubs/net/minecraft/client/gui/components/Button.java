// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
public class Button implements GuiEventListener {
	protected final int x, y, width, height;
	final Button.OnPress onPress;
	protected Button(int x, int y, int width, int height, Button.OnPress onPress) { this.x = x; this.y = y; this.width = width; this.height = height; this.onPress = onPress; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public boolean m_5953_(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
	/**
	 * Ignores which mouse button was pressed and plays no sound, unlike Minecraft's buttons.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) { if (!m_5953_(mouseX, mouseY)) return false; onPress.m_93750_(this); return true; }
	public interface OnPress { void m_93750_(Button button); }
}
