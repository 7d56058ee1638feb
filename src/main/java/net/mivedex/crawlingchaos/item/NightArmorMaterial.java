/*
 * Builds one shared class_1741 at class load from fixed values and a crawling-chaos registry key.
 */
package net.mivedex.crawlingchaos.item;

import java.util.Map;

import net.mivedex.crawlingchaos.util.ModTags;
import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

public class NightArmorMaterial {	
	public static final int NIGHT_ARMOR_DURABILITY = 32;	
	/**
	 * Declared before INSTANCE, which reads it during static initialisation in textual order.
	 */
	public static final class_5321<class_10394> NIGHT_ARMOR_MATERIAL_KEY = class_5321.method_29179(class_10191.field_55214, class_2960.method_60655("crawling-chaos", "night"));
	/**
	 * Map.of rejects duplicate keys, so repeating a class_8051 entry would fail at class load.
	 */
	public static final class_1741 INSTANCE = new class_1741(NIGHT_ARMOR_DURABILITY, Map.of(class_8051.field_41934, 3, class_8051.field_41935, 8, class_8051.field_41936, 6, class_8051.field_41937, 3), 25, class_3417.field_15103, 3.0f, 0.2f, ModTags.Items.REPAIRS_NIGHT_ARMOR, NIGHT_ARMOR_MATERIAL_KEY);
}
