// Stand-in for Minecraft 1.21.6 (intermediary names), which no registry here serves: the members the mod
// calls, one process playing server and client. Nested in one interface so net.minecraft.class_1792 names each.
package net;

import com.mojang.serialization.DataResult;
import io.netty.buffer.ByteBuf;
import java.util.*;
import java.util.function.*;

public interface minecraft {
	enum class_1268 { field_5808, field_5810 }

	enum class_1269 { field_5811 }

	class class_1937 { public class_5455 method_30349() { return new class_5455(); } }

	class class_5455 { public class_6903 method_57093(Object ops) { return new class_6903(); } }

	record class_6903() {}

	class class_327 {}

	record class_2338(int method_10263, int method_10264, int method_10260) {}

	record class_2960(String id) {
		/**
		 * Keeps the string whole with no check, unlike Minecraft's Identifier.of, which splits
		 * namespace from path and throws on invalid characters.
		 */
		public static class_2960 method_60654(String id) { return new class_2960(id); }
		public String toString() { return id; }
	}

	class class_2378<T> extends HashMap<class_2960, T> {
		/**
		 * A repeated id silently replaces the entry in this stub, unlike Minecraft, whose
		 * registries reject a duplicate key.
		 */
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
	}

	interface class_7923 {
		class_2378<class_1792> field_41178 = new class_2378<>();
		class_2378<class_3917<?>> field_41187 = new class_2378<>();
	}

	interface class_7706 { String field_41060 = "tools"; }

	interface class_9334 { Object field_49628 = "custom_data", field_49633 = "enchantments"; }

	interface class_2509 { Object field_11560 = "nbt"; }

	interface class_10799 { Object field_56883 = "gui_textured"; }

	class class_1792 {
		public class_1792(class_1793 settings) {}
		public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }

		public static class class_1793 {
			public class_1793 method_7889(int maxCount) { return this; }
		}
	}

	/**
	 * As a record, two stacks with equal item, count and components are equal here, unlike
	 * Minecraft's ItemStack, which keeps identity equality.
	 */
	record class_1799(class_1792 item, int count, HashMap<Object, Object> components) {
		public static final class_1799 field_8037 = new class_1799(null, 0);
		public static final Codec field_24671 = new Codec() {};

		public class_1799(class_1792 item, int count) { this(item, count, new HashMap<>()); }
		public boolean method_7960() { return count <= 0; }
		public <T> T method_58694(Object key) { return (T) components.get(key); }
		public void method_57379(Object key, Object value) { components.put(key, value); }

		public interface Codec {
			default DataResult<class_1799> parse(Object ops, Object nbt) {
				class_2487 compound = (class_2487) nbt;
				class_1792 item = class_7923.field_41178.get(new class_2960((String) compound.get("id")));
				Map components = (Map) compound.get("components");
				return new DataResult<>(Optional.ofNullable(item == null || components.containsKey(class_9334.field_49633) && !(ops instanceof class_6903) ? null : new class_1799(item, (int) compound.get("count"), new HashMap<>(components))));
			}

			default <T> DataResult<T> encodeStart(Object ops, class_1799 stack) {
				for (Map.Entry<class_2960, class_1792> entry : class_7923.field_41178.entrySet()) {
					if (entry.getValue() == stack.item && (ops instanceof class_6903 || !stack.components.containsKey(class_9334.field_49633))) {
						class_2487 compound = new class_2487();
						compound.put("id", entry.getKey().id());
						compound.put("count", stack.count);
						compound.put("components", stack.components.clone());
						return new DataResult<>(Optional.of((T) compound));
					}
				}
				return new DataResult<>(Optional.empty());
			}
		}
	}

	record class_9279(class_2487 nbt) {
		public static class_9279 method_57456(class_2487 nbt) { return new class_9279((class_2487) nbt.clone()); }
		public class_2487 method_57461() { return (class_2487) nbt.clone(); }
	}

	interface class_2520 {}

	class class_2487 extends HashMap<String, Object> implements class_2520 {
		public Optional<class_2499> method_10554(String key) { return Optional.ofNullable(get(key) instanceof class_2499 list ? list : null); }
		public void method_10566(String key, class_2520 value) { put(key, value); }
	}

	class class_2499 extends ArrayList<class_2520> implements class_2520 {
		public class_2520 method_10534(int index) { return get(index); }
	}

	class class_1277 extends ArrayList<class_1799> {
		final List<Consumer<class_1277>> listeners = new ArrayList<>();

		public class_1277(int size) { super(Collections.nCopies(size, class_1799.field_8037)); }
		public void method_5489(Consumer<class_1277> listener) { listeners.add(listener); }

		public void method_5447(int slot, class_1799 stack) {
			set(slot, stack);
			listeners.forEach(listener -> listener.accept(this));
		}
	}

	class class_1661 extends class_1277 {
		public final class_1657 field_7546;

		class_1661(class_1657 player) {
			super(41);
			field_7546 = player;
		}
	}

	class class_1657 {
		public final class_1661 inventory = new class_1661(this);
		public final class_1937 world = new class_1937();
		public class_1703 field_7512;
		final class_2338 pos;

		public class_1657(class_2338 pos) { this.pos = pos; }
		public class_1937 method_37908() { return world; }
		public class_2338 method_24515() { return pos; }
		/**
		 * The main hand always gives slot 0 here, unlike Minecraft, which gives the selected
		 * hotbar slot.
		 */
		public class_1799 method_5998(class_1268 hand) { return inventory.get(hand == class_1268.field_5808 ? 0 : 40); }
	}

	class class_3222 extends class_1657 {
		public final class_310 client = new class_310(this);

		public class_3222(class_2338 pos) { super(pos); }

		public void method_17355(class_3908 factory) {
			field_7512 = factory.createMenu(1, inventory, this);
			client.field_1755 = class_3929.PROVIDERS.get(field_7512.type).create(field_7512, inventory, factory.method_5476());
			client.field_1755.field_22787 = client;
			client.field_1755.method_25426();
		}

		/**
		 * Clears the menu to null here, unlike Minecraft, where closing returns the player to
		 * their own inventory menu.
		 */
		public void method_7346() { client.field_1755 = null; field_7512 = null; }
	}

	class class_310 {
		public final class_3222 field_1724;
		public class_465<?> field_1755;

		class_310(class_3222 player) { field_1724 = player; }
	}

	interface class_3908 {
		class_2561 method_5476();
		class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);
	}

	record class_3917<T extends class_1703>(BiFunction<Integer, class_1661, T> factory) {}

	abstract class class_1703 {
		public final List<class_1735> field_7761 = new ArrayList<>();
		final class_3917<?> type;

		protected class_1703(class_3917<?> type, int syncId) { this.type = type; }
		protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
	}

	record class_1735(class_1277 inventory, int index, int x, int y) {
		public class_1799 method_7677() { return inventory.get(index); }
		public void method_7673(class_1799 stack) { inventory.method_5447(index, stack); }
	}

	record class_2540(ByteBuf buf) {
		/**
		 * Writes three ints, unlike Minecraft, which packs the position into one long;
		 * method_10811 reads the same three back.
		 */
		public void method_10807(class_2338 pos) { buf.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260()); }
		public class_2338 method_10811() { return new class_2338(buf.readInt(), buf.readInt(), buf.readInt()); }
		public void method_52997(int value) { buf.writeByte(value); }
		public byte readByte() { return buf.readByte(); }
	}

	record class_2561(String string) {
		public static class_2561 method_43470(String literal) { return new class_2561(literal); }
		public static class_2561 method_43471(String key) { return new class_2561(key); }
	}

	class class_332 extends ArrayList<String> {
		public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
			add(texture.id() + " at " + x + "," + y + ", " + width + "x" + height);
		}

		public void method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) { add(text.string() + " at " + x + "," + y); }
	}

	abstract class class_465<T extends class_1703> {
		protected int field_2792, field_2779, field_2776, field_2800;
		protected class_310 field_22787;
		protected class_327 field_22793;

		protected class_465(T handler, class_1661 inventory, class_2561 title) {}

		public void method_25426() {
			field_2776 = (427 - field_2792) / 2;
			field_2800 = (240 - field_2779) / 2;
		}

		public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
			method_2389(context, delta, mouseX, mouseY);
			method_2388(context, mouseX, mouseY);
		}

		protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
		protected abstract void method_2388(class_332 context, int mouseX, int mouseY);
		protected void method_2380(class_332 context, int mouseX, int mouseY) {}
		/**
		 * Every key gives false here, unlike Minecraft, where Escape closes the screen and returns
		 * true.
		 */
		public boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
	}

	class class_3929 {
		static final Map<class_3917<?>, class_3930> PROVIDERS = new HashMap<>();

		public static <M extends class_1703> void method_17542(class_3917<M> type, class_3930<M> provider) { PROVIDERS.put(type, provider); }

		public interface class_3930<M extends class_1703> {
			class_465<M> create(M handler, class_1661 inventory, class_2561 title);
		}
	}
}
