/*
 * Builds the slot layout of an open handbag: one row of nine bag slots, then the opener's 27 main
 * and 9 hotbar slots, 45 in all, after noting the opener, its world and a position.
 */
package net.mcreator.handbag.world.inventory;

import net.mcreator.handbag.init.HandbagModMenus;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class HnadbagGUIMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z, hand;

	/**
	 * Called by the menu type: an empty nine-slot container and no extra data, so the position is
	 * the player's own and hand stays 0.
	 */
	public HnadbagGUIMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(9), null);
	}

	public HnadbagGUIMenu(int id, class_1661 inv, class_1277 container, class_2540 extraData) {
		super(HandbagModMenus.HNADBAG_GUI, id);
		this.entity = inv.field_7546;
		this.world = entity.method_37908();
		class_2338 pos = extraData != null ? extraData.method_10811() : entity.method_24515();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		// Read after the position, so any writer must put the hand byte last.
		if (extraData != null)
			this.hand = extraData.readByte();
		for (int i = 0; i < 9; i++)
			this.method_7621(new class_1735(container, i, 8 + 18 * i, 18));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.method_7621(new class_1735(inv, 9 + 9 * row + column, 8 + 18 * column, 84 + 18 * row));
		for (int i = 0; i < 9; i++)
			this.method_7621(new class_1735(inv, i, 8 + 18 * i, 142));
	}
}
