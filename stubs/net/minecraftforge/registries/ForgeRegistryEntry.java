// Stand-in for Forge's ForgeRegistryEntry: the registry name of an item or a sound.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	// names the entry in the namespace of the mod being loaded
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Replaces a set name; Forge throws.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().activeNamespace + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
