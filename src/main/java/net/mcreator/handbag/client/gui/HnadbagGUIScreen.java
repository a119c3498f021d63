/*
 * Draws the handbag container screen as a 176 by 166 panel textured from one image. A translated
 * title label sits near the panel's top-left corner, and hover tooltips are drawn over the slots
 * that the parent screen renders. The constructor copies the world, position and player from the
 * menu it receives. Escape closes the container through the client player instead of going to the
 * parent's key handling.
 */
package net.mcreator.handbag.client.gui;

import net.mcreator.handbag.init.HandbagModScreens;
import net.mcreator.handbag.world.inventory.HnadbagGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class HnadbagGUIScreen extends class_465<HnadbagGUIMenu> implements HandbagModScreens.FabricScreenAccessor {

	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public HnadbagGUIScreen(HnadbagGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the 176 by 166 texture region drawn in the background, and the
		// parent uses it to place the panel.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private boolean menuStateUpdateActive = false;

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
		// Hover tooltips are drawn after the parent render so they appear on top of the slots and
		// items.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("handbag:textures/screens/handbag_inventory_gui.png"), this.field_2776,
				this.field_2800, 0, 0, 176, 166, 176, 166);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. Closing through the player closes the open container
		// itself, not only this screen.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		/*
		 * @translation gui.handbag.hnadbag_gui.label_handbag
		 */
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.handbag.hnadbag_gui.label_handbag"), 4, 4, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
