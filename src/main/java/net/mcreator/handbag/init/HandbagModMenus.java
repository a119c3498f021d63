package net.mcreator.handbag.init;

import net.mcreator.handbag.world.inventory.HnadbagGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class HandbagModMenus {
	/**
	 * Null until load runs, and every HnadbagGUIMenu passes it to its superclass, so load must
	 * come first.
	 */
	public static class_3917<HnadbagGUIMenu> HNADBAG_GUI;

	public static void load() {
		HNADBAG_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60654("handbag:hnadbag_gui"), new class_3917<>(HnadbagGUIMenu::new));
	}

	public static void clientLoad() {
		// No menu of this mod sends state to its screen, so there is nothing to register.
	}
}
