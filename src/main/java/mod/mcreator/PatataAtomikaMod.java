/*
 * Holds three mcreator_patata instances, and load passes this mod to the static proxy.
 */
package mod.mcreator;

public class PatataAtomikaMod {

	/**
	 * Must be set before load is called.
	 */
	public static CommonProxyPatataAtomikaMod proxy;
	public mcreator_patata mcreator_0 = new mcreator_patata();
	public mcreator_patata mcreator_1 = new mcreator_patata();
	public mcreator_patata mcreator_2 = new mcreator_patata();

	public void load() {
		proxy.registerRenderers(this);
	}
}
