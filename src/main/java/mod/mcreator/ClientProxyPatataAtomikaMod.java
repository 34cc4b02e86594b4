/*
 * Overrides the base proxy's empty hook so that renderer registration is passed on to three fields
 * of the given mod object, called in a fixed order.
 */
package mod.mcreator;

public class ClientProxyPatataAtomikaMod extends CommonProxyPatataAtomikaMod {

	@Override
	public void registerRenderers(mod.mcreator.PatataAtomikaMod pm) {
		// Element registrations
		pm.mcreator_0.registerRenderers();
		pm.mcreator_1.registerRenderers();
		pm.mcreator_2.registerRenderers();
	}
}
