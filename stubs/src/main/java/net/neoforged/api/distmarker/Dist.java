// Stand-in for NeoForge 21.4, written from the calls of More Everything: just the members the mod and the host use.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
