/*
 * Adds itself to the static Minecraft renderers list each time registerRenderers runs.
 */
package mod.mcreator;

public class mcreator_patata {

	public void registerRenderers() {
		net.minecraft.client.Minecraft.renderers.add(this);
	}
}
