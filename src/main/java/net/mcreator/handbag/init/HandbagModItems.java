/*
 * Registers the single handbag item, with default item settings, under handbag:handbag when load
 * is called.
 */
package net.mcreator.handbag.init;

import net.mcreator.handbag.item.HandbagItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HandbagModItems {
	/**
	 * Null until load has run.
	 */
	public static class_1792 HANDBAG;

	public static void load() {
		HANDBAG = class_2378.method_10230(class_7923.field_41178, class_2960.method_60654("handbag:handbag"), new HandbagItem(new class_1792.class_1793()));
	}
}
