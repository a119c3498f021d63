/*
 * Client-only: links the handbag menu type to HnadbagGUIScreen's constructor by reading
 * HandbagModMenus.HNADBAG_GUI, so HandbagModMenus.load must run before clientLoad.
 */
package net.mcreator.handbag.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.handbag.client.gui.HnadbagGUIScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class HandbagModScreens {
	public static void clientLoad() {
		class_3929.method_17542(HandbagModMenus.HNADBAG_GUI, HnadbagGUIScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
