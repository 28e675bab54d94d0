// Stand-in for NeoForge 21.1: only what crystal_genesis uses.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
