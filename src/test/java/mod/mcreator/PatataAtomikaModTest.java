/*
 * Runs the client entry point, then checks that exactly three renderers were registered.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;

public class PatataAtomikaModTest {

	@org.junit.Test
	public void load() {
		Minecraft.main(null);
		org.junit.Assert.assertEquals(3, Minecraft.renderers.size());
	}
}
