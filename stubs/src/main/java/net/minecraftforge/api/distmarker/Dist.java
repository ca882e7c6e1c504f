// Stand-in for the loader's side marker.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT; the loader's enum also has DEDICATED_SERVER.
	 */
	CLIENT
}
