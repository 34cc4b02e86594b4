/*
 * Base proxy whose renderer hook does nothing; the subclass overrides it to register renderers.
 */
package mod.mcreator;

public class CommonProxyPatataAtomikaMod {

	public void registerRenderers(mod.mcreator.PatataAtomikaMod pm) {
	}
}
