/*
 * Client-side entry point that, at client startup, runs the screen loading step and then the menu
 * loading step.
 */
package net.mcreator.handbag;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.handbag.init.HandbagModMenus;
import net.mcreator.handbag.init.HandbagModScreens;

@Environment(EnvType.CLIENT)
public class HandbagModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HandbagModScreens.clientLoad();
		HandbagModMenus.clientLoad();
	}
}
