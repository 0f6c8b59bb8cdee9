/*
 * Mod entry point: the constructor registers DeathBanConfig.SPEC as a SERVER config, registers one
 * DeathBanHandler on the Forge event bus so its annotated methods receive events, then logs a load
 * message; LOGGER is also used by the handler.
 */
package com.melrilia.deathban;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(MelriliaDeathBan.MOD_ID)
public class MelriliaDeathBan {

    public static final String MOD_ID = "melrilia_deathban";
    public static final Logger LOGGER = LogUtils.getLogger();

    @SuppressWarnings("removal")
    public MelriliaDeathBan(FMLJavaModLoadingContext context) {
        context.registerConfig(ModConfig.Type.SERVER, DeathBanConfig.SPEC);
        MinecraftForge.EVENT_BUS.register(new DeathBanHandler());
        LOGGER.info("Melrilia DeathBan loaded — players will be banned upon death.");
    }
}
