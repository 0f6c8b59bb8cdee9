/*
 * Handles two server events for ServerPlayer entities only: on login it sets an attribute from the
 * configured heart count, and on death it plays a sound to each online player, records a
 * UserBanListEntry with the configured reason, sends the kick message and logs the player's name.
 */
package com.melrilia.deathban;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.UserBanListEntry;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeathBanHandler {

    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            AttributeInstance maxHealth = player.m_21051_(Attributes.f_22276_);
            // If m_21051_ yields no instance, the player is left unchanged.
            if (maxHealth == null) return;
            // 1 coeur = 2 PV, config en coeurs → conversion en PV
            double newMax = DeathBanConfig.PLAYER_HEARTS.get() * 2.0;
            maxHealth.m_22100_(newMax);
            // Only a current value above the new cap is lowered: at 5 hearts the cap is 10.0, so
            // 20.0 becomes 10.0 and 8.0 stays.
            if (player.m_21223_() > newMax) {
                player.m_21153_((float) newMax);
            }
        }
    }

    /**
     * HIGHEST lets this run before lower-priority listeners of the same event; the event is not
     * cancelled.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onPlayerDeath(LivingDeathEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        MinecraftServer server = player.m_20194_();
        if (server == null) return;

        // Son pour tous les joueurs connectés
        for (ServerPlayer online : server.m_6846_().m_11314_()) {
            online.m_6330_(SoundEvents.f_12563_, SoundSource.HOSTILE, 1.0f, 1.0f);
        }

        // The two null arguments are passed straight to the UserBanListEntry constructor, with
        // "Server" as the source.
        UserBanListEntry banEntry = new UserBanListEntry(
                player.m_36316_(), null, "Server", null, DeathBanConfig.BAN_REASON.get()
        );
        server.m_6846_().m_11295_().m_11381_(banEntry);

        // Sent after the entry is added, so the ban is already recorded when this runs.
        player.f_8906_.m_9942_(Component.m_237113_(DeathBanConfig.KICK_MESSAGE.get()));

        MelriliaDeathBan.LOGGER.info("Player {} was permanently banned for dying.", player.m_7755_().getString());
    }
}
