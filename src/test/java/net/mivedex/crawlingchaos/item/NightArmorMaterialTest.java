/*
 * Checks the night armor repair tag id; a plain Java assert runs only when the JVM enables
 * assertions.
 */
package net.mivedex.crawlingchaos.item;

public class NightArmorMaterialTest {
	public void testRepairTag() {
		assert NightArmorMaterial.INSTANCE.repairTag().id().equals("crawling-chaos:repairs_night_armor");
	}
}
