// Stand-in of the few NeoForge types the mod uses, on the same registries and buses as the Forge stand-in: not the real API.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
