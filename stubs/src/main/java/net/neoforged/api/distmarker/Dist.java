// Stand-in for NeoForge 21.1: only what crystal_genesis uses.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
