package dev.valtarel.vampiricstrikeenchantment;

/**
 * Setup shared by every loader; each loader's entry point runs init first.
 */
public class VampiricStrikeCommon {
    public static void init() {
    }
}
