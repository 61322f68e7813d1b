// Minecraft stand-in: reads each texture, records what is drawn.
package net.minecraft.client.gui;
import java.util.*;
import javax.imageio.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try { Objects.requireNonNull(ImageIO.read(GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()))); } catch (Exception e) { throw new IllegalStateException("Missing texture " + texture, e); }
		drawn.add(texture + " at " + x + "," + y);
	}
	/**
	 * Six pixels per character here, not the font's measured width.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add(text.getString()); return x + text.getString().length() * 6; }
}
