// Plain stand-in for the Minecraft client with Forge, the host that can't be had here.
package net.minecraft.client;

import java.util.*;
import mod.mcreator.ClientProxyPatataAtomikaMod;
import mod.mcreator.PatataAtomikaMod;

public class Minecraft {

	public static List<Object> renderers = new ArrayList<>();

	/**
	 * Only loads this mod; the real client starts the full game.
	 */
	public static void main(String[] args) {
		PatataAtomikaMod.proxy = new ClientProxyPatataAtomikaMod();
		new PatataAtomikaMod().load();
		System.out.println(renderers);
	}
}
