// Stand-in for Forge 1.12.2 (not Forge itself): only what the mod calls, doing plain work.
package net.minecraftforge.registries;

import host.Loader;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        /** A name without a domain takes the domain of the mod being loaded. */
        public final V setRegistryName(String name) {
            return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.activeModId, name) : new ResourceLocation(name));
        }

        @SuppressWarnings("unchecked")
        public final V setRegistryName(ResourceLocation name) {
            // Overwrites an earlier name here; Forge throws if one is already set.
            registryName = name;
            return (V) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
