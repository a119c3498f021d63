/*
 * Registers a listener that adds the handbag item to the entries of one existing creative
 * inventory tab.
 */
package net.mcreator.handbag.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class HandbagModTabs {
    public static void load() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
            tabData.method_45421(HandbagModItems.HANDBAG);
        });
    }
}
