/*
 * Fabric's common entry point: registers the handbag item first, then runs the tab setup and
 * registers the menu type.
 */
package net.mcreator.handbag;

import net.fabricmc.api.ModInitializer;
import net.mcreator.handbag.init.HandbagModItems;
import net.mcreator.handbag.init.HandbagModMenus;
import net.mcreator.handbag.init.HandbagModTabs;

public class HandbagMod implements ModInitializer {
	@Override
	public void onInitialize() {
		HandbagModItems.load();
		HandbagModTabs.load();
		HandbagModMenus.load();
	}
}
