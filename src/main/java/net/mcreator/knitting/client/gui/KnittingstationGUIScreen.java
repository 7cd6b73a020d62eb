/*
 * Client screen for the knitting station menu, built the same way as the knitter screen but sized
 * 180 by 181, with a 128-pixel backdrop and three slot icons, each under its own tooltip zone. Its
 * extra piece is a craft button created in m_7856_. Pressing it sends button id 0 and the block
 * coordinates to the server and also runs the same action locally at once. The button is also
 * stored in a static map shared with KnittingstationGUIMenu.
 */
package net.mcreator.knitting.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.knitting.KnittingMod;
import net.mcreator.knitting.network.KnittingstationGUIButtonMessage;
import net.mcreator.knitting.world.inventory.KnittingstationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnittingstationGUIScreen extends AbstractContainerScreen<KnittingstationGUIMenu> {
	private final static HashMap<String, Object> guistate = KnittingstationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public KnittingstationGUIScreen(KnittingstationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are reused as the background draw size.
		this.f_97726_ = 180;
		this.f_97727_ = 181;
	}

	private static final ResourceLocation texture = new ResourceLocation("knitting:textures/screens/knittingstation_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Three exclusive 24-pixel hot zones, one per input slot, each holding the 16-pixel icon
		// drawn inside it.
		if (mouseX > this.f_97735_ + 23 && mouseX < this.f_97735_ + 47 && mouseY > this.f_97736_ + 51 && mouseY < this.f_97736_ + 75)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.knitting.knittingstation_gui.tooltip_put_knitting_sticks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 50 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.knitting.knittingstation_gui.tooltip_put_knit"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 77 && mouseX < this.f_97735_ + 101 && mouseY > this.f_97736_ + 51 && mouseY < this.f_97736_ + 75)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.knitting.knittingstation_gui.tooltip_put_any_knitting_pattern"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is drawn after the main texture, one pixel right and four down, so it
		// covers part of it. The three icons then draw over the backdrop, each inside the tooltip
		// zone that matches it.
		guiGraphics.m_280163_(new ResourceLocation("knitting:textures/screens/knittingstationback.png"), this.f_97735_ + 1, this.f_97736_ + 4, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("knitting:textures/screens/knit.png"), this.f_97735_ + 54, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("knitting:textures/screens/knittingsticks.png"), this.f_97735_ + 27, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("knitting:textures/screens/knitpattern.png"), this.f_97735_ + 81, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Same Escape handling as the knitter screen: the key is consumed and never reaches the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knitting.knittingstation_gui.label_knitting_station"), 44, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same id 0 and coordinates go both to the server and to the local handler, so one
		// press runs the action on both sides. Changing the id in one call but not the other would
		// make the two sides act differently.
		button_craft = Button.m_253074_(Component.m_237115_("gui.knitting.knittingstation_gui.button_craft"), e -> {
			KnittingMod.PACKET_HANDLER.sendToServer(new KnittingstationGUIButtonMessage(0, x, y, z));
			KnittingstationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 71, 51, 20).m_253136_();
		// Each call to m_7856_ builds a new button and overwrites this key in the shared static
		// map, so the map holds the most recently created button.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
