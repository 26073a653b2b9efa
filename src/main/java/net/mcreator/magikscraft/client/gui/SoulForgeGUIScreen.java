/*
 * Shows the client screen for a SoulForgeGUIMenu, taking the world, block coordinates and player
 * from the menu it is given. It draws one texture as the background, five translated labels and a
 * single button, and handles the Escape key itself. Pressing the button sends a
 * SoulForgeGUIButtonMessage with id 0 and the stored coordinates to the server through
 * MagikscraftMod.PACKET_HANDLER. The same click also calls
 * SoulForgeGUIButtonMessage.handleButtonAction locally with the same values, and the button is
 * recorded in the guistate map the screen shares with the menu class.
 */
package net.mcreator.magikscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magikscraft.MagikscraftMod;
import net.mcreator.magikscraft.network.SoulForgeGUIButtonMessage;
import net.mcreator.magikscraft.world.inventory.SoulForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SoulForgeGUIScreen extends AbstractContainerScreen<SoulForgeGUIMenu> {
	/**
	 * This is the same static map object as SoulForgeGUIMenu.guistate, so entries put here can be
	 * read through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = SoulForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combine;

	public SoulForgeGUIScreen(SoulForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn area and the texture size, so
		// the whole image is mapped onto a 176 by 211 area whose corner is f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("magikscraft:textures/screens/soul_forge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever m_280072_
		// draws with the mouse position lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so an earlier tint does not carry into the
		// texture, and blending is switched off again afterwards so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true so the superclass never sees it; every other key
		// falls through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are passed without the f_97735_ and f_97736_ offset that the button
		// adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magikscraft.soul_forge_gui.label_empty"), 67, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magikscraft.soul_forge_gui.label_empty1"), 102, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magikscraft.soul_forge_gui.label_empty2"), 84, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magikscraft.soul_forge_gui.label_empty3"), 120, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magikscraft.soul_forge_gui.label_empty4"), 120, 32, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler uses id 0 in both the server message and the local call, and the
		// button sits 33 by 11 from the screen corner with a size of 61 by 20.
		button_combine = Button.m_253074_(Component.m_237115_("gui.magikscraft.soul_forge_gui.button_combine"), e -> {
			MagikscraftMod.PACKET_HANDLER.sendToServer(new SoulForgeGUIButtonMessage(0, x, y, z));
			SoulForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 11, 61, 20).m_253136_();
		// Each run of this method builds a new button and replaces the earlier map entry under the
		// same key.
		guistate.put("button:button_combine", button_combine);
		this.m_142416_(button_combine);
	}
}
