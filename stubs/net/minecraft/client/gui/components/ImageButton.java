// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
public class ImageButton extends Button {
	final ResourceLocation resourceLocation;
	final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.xTexStart = xTexStart; this.yTexStart = yTexStart; this.yDiffTex = yDiffTex; this.resourceLocation = resourceLocation; this.textureWidth = textureWidth; this.textureHeight = textureHeight;
	}
	/**
	 * Shifts by yDiffTex on hover only; Minecraft's also shifts when focused or inactive.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.m_280163_(resourceLocation, x, y, xTexStart, yTexStart + (m_5953_(mouseX, mouseY) ? yDiffTex : 0), width, height, textureWidth, textureHeight); }
}
