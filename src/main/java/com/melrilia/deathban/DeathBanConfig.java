/*
 * Defines a server config spec with a ban reason, a kick message and a player heart count, all
 * built once in a static initializer. Each entry is pushed onto the shared BUILDER in turn and
 * SPEC is built last, so all three are part of the spec before it is frozen.
 */
package com.melrilia.deathban;

import net.minecraftforge.common.ForgeConfigSpec;

public class DeathBanConfig {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<String> BAN_REASON;
    public static final ForgeConfigSpec.ConfigValue<String> KICK_MESSAGE;
    public static final ForgeConfigSpec.DoubleValue PLAYER_HEARTS;

    static {
        BUILDER.comment("Melrilia DeathBan — Configuration serveur");

        BAN_REASON = BUILDER
                .comment("Raison du ban inscrite dans banned-players.json (visible via /banlist)")
                .define("ban_reason", "Vous etes mort. Votre aventure s'arrete ici. | Melrilia DeathBan");

        KICK_MESSAGE = BUILDER
                .comment(
                    "Message affiche au joueur a l'expulsion. Supporte les codes couleur Minecraft (§)"
                )
                .define("kick_message",
                        "§cVous avez ete banni !\n§fVous etes mort sur le serveur.\n§7Melrilia DeathBan");

        // Kept between 0.5 and 1024.0 hearts, default 10.0; the login handler doubles it, so the
        // default becomes 20.0.
        PLAYER_HEARTS = BUILDER
                .comment(
                    "Nombre de coeurs des joueurs. Accepte les demi-coeurs (ex: 10.5 = 10 coeurs + 1 demi). Min: 0.5, Max: 1024.0"
                )
                .defineInRange("player_hearts", 10.0, 0.5, 1024.0);

        SPEC = BUILDER.build();
    }
}
