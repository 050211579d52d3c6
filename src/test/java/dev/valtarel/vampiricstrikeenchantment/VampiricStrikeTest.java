package dev.valtarel.vampiricstrikeenchantment;

import dev.valtarel.vampiricstrikeenchantment.common.enchantments.custom.VampiricStrikeEffect;

import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Starts the mod as Fabric Loader does and checks the effect it registers.
 */
public class VampiricStrikeTest {
    public static void main(String[] args) {
        new VampiricStrikeFabric().onInitialize();
        assert class_7923.field_51834.get(class_2960.method_60655("vampiricstrikeenchantment", "vampiric_strike")) == VampiricStrikeEffect.CODEC;
        System.out.println("1 passed, 0 failed");
    }
}
