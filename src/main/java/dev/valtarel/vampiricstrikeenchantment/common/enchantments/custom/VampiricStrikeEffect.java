/*
 * An effect type that holds no fields, so there is nothing to encode or decode.
 */
package dev.valtarel.vampiricstrikeenchantment.common.enchantments.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_9721;

/**
 * The vampiric strike enchantment entity effect.
 */
public class VampiricStrikeEffect implements class_9721 {
    /**
     * Decoding yields this one shared instance.
     */
    public static final MapCodec<VampiricStrikeEffect> CODEC = MapCodec.unit(new VampiricStrikeEffect());
}
