/*
 * Declares item tag keys as shared static constants; its one key, for items that repair night
 * armor, has an id in the crawling-chaos namespace.
 */
package net.mivedex.crawlingchaos.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
	public static class Items {
		public static final class_6862<class_1792> REPAIRS_NIGHT_ARMOR = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("crawling-chaos", "repairs_night_armor"));
	}
}
