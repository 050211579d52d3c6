/*
 * Writes datapack JSON for registry entries defined in a RegistrySetBuilder, passing through the
 * lookup and output location it is constructed with.
 */
package dev.valtarel.vampiricstrikeenchantment.data;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;

public class VampiricDataGenerator extends DatapackBuiltinEntriesProvider {

    public VampiricDataGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder registrySetBuilder) {
        // The set limits generation to entries in the vampiricstrikeenchantment namespace, so
        // entries under other namespaces are not written.
        super(pOutput, registries, registrySetBuilder, Set.of("vampiricstrikeenchantment"));
    }
}
