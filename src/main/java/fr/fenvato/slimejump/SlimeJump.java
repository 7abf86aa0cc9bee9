/*
 * Fabric mod entry point; its only startup work is logging one info message through the shared
 * logger named by MOD_ID.
 */
package fr.fenvato.slimejump;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlimeJump implements ModInitializer {
    public static final String MOD_ID = "slime-jump";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
