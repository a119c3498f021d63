/*
 * Defines a single-stack item that opens a nine-slot container when a server-side player uses it,
 * and keeps the contents in the item's own custom data component. When the menu opens, a fresh
 * inventory is filled from a list stored under one key in that data. A change listener then
 * rewrites the whole list after each change, so the stack carries the current contents. The menu
 * also receives the player's block position and which hand held the item, through a packet buffer.
 */
package net.mcreator.handbag.item;

import com.mojang.serialization.DataResult;

import io.netty.buffer.Unpooled;

import net.mcreator.handbag.world.inventory.HnadbagGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_6903;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class HandbagItem extends class_1792 {

    public HandbagItem(class_1792.class_1793 properties) {
        // Stack size is forced to 1, so each stored inventory belongs to one item.
        super(properties.method_7889(1));
    }

    private class_3908 createMenuProvider(class_1799 stack, class_1657 entity, class_1268 hand) {
        return new class_3908() {
            @Override
            public class_2561 method_5476() {
                return class_2561.method_43470("Handbag");
            }

            @Override
            public class_1703 createMenu(int id, class_1661 playerInventory, class_1657 player) {
                class_2540 packetBuffer = new class_2540(Unpooled.buffer());
                packetBuffer.method_10807(entity.method_24515());
                // The hand is encoded as 0 for the main hand and 1 for the offhand. It is written
                // after the position, so the buffer must be read in that order.
                packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);

                class_1277 inventory = new class_1277(9);

                // Registry-aware ops let stacks that refer to registry entries be encoded and
                // decoded.
                class_6903 ops = player.method_37908().method_30349().method_57093(class_2509.field_11560);
                class_9279 nbtComponent = stack.method_58694(class_9334.field_49628);
                if (nbtComponent != null) {
                    class_2487 rootTag = nbtComponent.method_57461();
                    rootTag.method_10554("inventory_handbag").ifPresent(itemsTag -> {
                        // Only the first 9 entries are loaded, and entries that are not compounds
                        // or fail to parse leave their slot empty. For example, a stored list of
                        // 12 tags fills slots 0 to 8 and ignores the last 3.
                        for (int i = 0; i < Math.min(itemsTag.size(), 9); i++) {
                            class_2520 itemTag = itemsTag.method_10534(i);
                            if (itemTag instanceof class_2487 compound) {
                                int slot = i; // effectively final copy for the lambda
                                class_1799.field_24671.parse(ops, compound)
                                        .result()
                                        .ifPresent(itemStack -> inventory.method_5447(slot, itemStack));
                            }
                        }
                    });
                }

                // On each inventory change the listener rebuilds the list from scratch. All 9
                // slots are written, with empty slots stored as empty compounds, so list index
                // equals slot number when the list is loaded again.
                inventory.method_5489(inv -> {
                    class_2499 itemsTag = new class_2499();
                    for (class_1799 itemStack : inventory) {
                        if (!itemStack.method_7960()) {
                            DataResult<class_2520> result = class_1799.field_24671.encodeStart(ops, itemStack);
                            // A stack that fails to encode is saved as an empty compound, so the
                            // index of every later entry stays equal to its slot number.
                            itemsTag.add(result.result().orElseGet(class_2487::new));
                        } else {
                            itemsTag.add(new class_2487());
                        }
                    }
                    class_2487 rootTag = new class_2487();
                    rootTag.method_10566("inventory_handbag", itemsTag);
                    // Setting the component on the stack captured when the menu opened is what
                    // persists the change.
                    stack.method_57379(class_9334.field_49628, class_9279.method_57456(rootTag));
                });

                return new HnadbagGUIMenu(id, playerInventory, inventory, packetBuffer);
            }
        };
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1269 result = super.method_7836(world, entity, hand);
        // Only a server player gets a menu, and the parent's result is returned either way.
        if (entity instanceof class_3222 serverPlayer) {
            // The stack in the used hand is the one whose data is read and rewritten.
            serverPlayer.method_17355(createMenuProvider(serverPlayer.method_5998(hand), entity, hand));
        }
        return result;
    }


}
