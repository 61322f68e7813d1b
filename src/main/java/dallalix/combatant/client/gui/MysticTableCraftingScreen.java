package dallalix.combatant.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import dallalix.combatant.CombatantMod;
import dallalix.combatant.network.MysticTableCraftingButtonMessage;
import dallalix.combatant.procedures.ArrowShowCondProcedure;
import dallalix.combatant.procedures.NegativeArrowShowCondProcedure;
import dallalix.combatant.world.inventory.MysticTableCraftingMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

/**
 * Screen for MysticTableCraftingMenu. It copies the world, position and player from the container
 * so that button messages name the same block.
 */
public class MysticTableCraftingScreen extends AbstractContainerScreen<MysticTableCraftingMenu> {
	/**
	 * This is the menu's static map, so every open screen shares it. The newest screen's button
	 * replaces the entry that m_7856_ puts.
	 */
	private final static HashMap<String, Object> guistate = MysticTableCraftingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_gui_arrow;

	public MysticTableCraftingScreen(MysticTableCraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 size is also passed as the texture size in m_7286_, so the whole background
		// image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("combatant:textures/screens/mystic_table_crafting.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and turn blending on for transparent pixels. Blending is
		// turned off again at the end so it does not carry over to later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("combatant:textures/screens/gui_plus.png"), this.f_97735_ + 46, this.f_97736_ + 37, 0, 0, 13, 13, 13, 13);

		// The 24x17 image at (107,35) covers the 22x15 button at (108,36) with a one-pixel border,
		// so the two images share one spot.
		if (NegativeArrowShowCondProcedure.execute(this.entity))
			guiGraphics.m_280163_(new ResourceLocation("combatant:textures/screens/gui_arrow_unavaliable.png"), this.f_97735_ + 107, this.f_97736_ + 35, 0, 0, 24, 17, 24, 17);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps the superclass from handling Escape as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -12829636 is ARGB 0xFF3C3C3C: fully opaque, dark grey.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.combatant.mystic_table_crafting.label_mystic_crafting"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The atlas is 22x30 and holds two 15-pixel frames stacked. The v offset of 15 picks the
		// lower frame on hover.
		imagebutton_gui_arrow = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 36, 22, 15, 0, 0, 15, new ResourceLocation("combatant:textures/screens/atlas/imagebutton_gui_arrow.png"), 22, 30, e -> {
			// Hiding in m_88315_ below only skips drawing and the button still takes clicks, so the
			// condition is checked again here.
			if (ArrowShowCondProcedure.execute(entity)) {
				// The same button id 0 and position are sent to the server and also handled
				// locally.
				CombatantMod.PACKET_HANDLER.sendToServer(new MysticTableCraftingButtonMessage(0, x, y, z));
				MysticTableCraftingButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ArrowShowCondProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_gui_arrow", imagebutton_gui_arrow);
		this.m_142416_(imagebutton_gui_arrow);

	}
}
