// Stand-in for the game's classes (Minecraft 1.21.4, intermediary names): what the mod calls.
package net;

public interface minecraft {
	interface class_1792 {}
	interface class_10394 {}
	enum class_10191 { field_55214 }
	enum class_7924 { field_41197 }
	enum class_3417 { field_15103 }
	enum class_8051 { field_41934, field_41935, field_41936, field_41937 }
	interface class_2960 {
		static String method_60655(String namespace, String path) { return namespace + ":" + path; }
	}
	record class_5321<T>(String id) {
		public static <T> class_5321<T> method_29179(Object registry, String id) { return new class_5321<>(id); }
	}
	record class_6862<T>(String id) {
		/**
		 * The registry argument is dropped here, whereas the game's tag key keeps its registry
		 * alongside the id.
		 */
		public static <T> class_6862<T> method_40092(Object registry, String id) { return new class_6862<>(id); }
	}
	record class_1741(int durability, java.util.Map<class_8051, Integer> protection, int enchantability, class_3417 equipSound,
			float toughness, float knockbackResistance, class_6862<class_1792> repairTag, class_5321<class_10394> assetKey) {}
}
