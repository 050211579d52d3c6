/*
 * Fabric entry point: on initialization it runs the shared setup, then registers the vampiric
 * strike effect codec under a namespaced identifier.
 */
package dev.valtarel.vampiricstrikeenchantment;

import dev.valtarel.vampiricstrikeenchantment.common.enchantments.custom.VampiricStrikeEffect;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class VampiricStrikeFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        VampiricStrikeCommon.init();
        // The codec is keyed by the identifier vampiricstrikeenchantment:vampiric_strike, built
        // from namespace and path.
        class_2378.method_10230(class_7923.field_51834, class_2960.method_60655("vampiricstrikeenchantment", "vampiric_strike"),
                VampiricStrikeEffect.CODEC);
    }
}
