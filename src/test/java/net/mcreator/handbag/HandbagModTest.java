/*
 * JUnit checks that using the handbag opens a 45-slot menu whose stacks persist, that its screen
 * draws its label and closes on Escape, and that the tools tab lists the bag while a player who is
 * not a class_3222 opens nothing.
 */
package net.mcreator.handbag;

import static net.mcreator.handbag.init.HandbagModItems.HANDBAG;
import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.junit.Test;

public class HandbagModTest {
	static {
		// Runs both initializers once when the class loads, so every test shares one set of
		// registrations.
		new HandbagMod().onInitialize();
		new HandbagModClient().onInitializeClient();
	}

	class_3222 player = new class_3222(new class_2338(1, 2, 3));

	List<class_1735> useBag() {
		HANDBAG.method_7836(player.world, player, class_1268.field_5808);
		return player.field_7512.field_7761;
	}

	@Test
	public void bagKeepsEachStackInItsSlot() {
		player.inventory.set(0, new class_1799(HANDBAG, 1));
		var slots = useBag();
		assertEquals(45, slots.size());
		slots.get(0).method_7673(new class_1799(new class_1792(new class_1792.class_1793()), 1));
		var enchanted = new class_1799(HANDBAG, 2);
		enchanted.method_57379(class_9334.field_49633, "sharpness");
		slots.get(1).method_7673(enchanted);
		// A second use must show an equal stack in slot 1, enchantment component included.
		assertEquals(enchanted, useBag().get(1).method_7677());
	}

	@Test
	public void screenDrawsLabelAndClosesOnEscape() {
		useBag();
		var screen = player.client.field_1755;
		var context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		assertEquals("gui.handbag.hnadbag_gui.label_handbag at 4,4", context.get(1));
		// GLFW key 65 is A and must be ignored; 256 is Escape, which must close the screen and
		// clear it.
		assertFalse(screen.method_25404(65, 0, 0));
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(player.client.field_1755);
	}

	@Test
	public void toolsTabListsBagAndOtherPlayerOpensNothing() {
		var entries = new FabricItemGroupEntries();
		ItemGroupEvents.EVENTS.get(class_7706.field_41060).get(0).accept(entries);
		assertSame(HANDBAG, entries.get(0).item());
		var other = new class_1657(null);
		HANDBAG.method_7836(other.world, other, class_1268.field_5808);
		assertNull(other.field_7512);
	}
}
