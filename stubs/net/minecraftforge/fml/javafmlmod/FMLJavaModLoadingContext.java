// Stand-in for the mod loader's loading context.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class FMLJavaModLoadingContext {
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
    }
}
