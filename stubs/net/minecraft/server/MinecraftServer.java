// Stand-in for the game server, its player list and its ban list; main plays the host.
package net.minecraft.server;

import com.melrilia.deathban.DeathBanHandler;
import com.melrilia.deathban.MelriliaDeathBan;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.UserBanListEntry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public record MinecraftServer(List<ServerPlayer> m_11314_) {
    public MinecraftServer m_6846_() {
        return this;
    }

    public MinecraftServer m_11295_() {
        return this;
    }

    public void m_11381_(UserBanListEntry entry) {
        System.out.println("Banned: " + entry);
    }

    /**
     * Unlike the game's main, which starts a server, this builds the mod, logs in each named
     * player, then fires one non-player death and one player death.
     */
    public static void main(String[] args) {
        new MelriliaDeathBan(new FMLJavaModLoadingContext());
        DeathBanHandler handler = (DeathBanHandler) MinecraftForge.EVENT_BUS.listener;
        MinecraftServer server = new MinecraftServer(new ArrayList<>());
        for (String name : args) {
            ServerPlayer player = new ServerPlayer(server, name);
            server.m_11314_.add(player);
            handler.onPlayerLogin(new PlayerEvent.PlayerLoggedInEvent(player));
            System.out.println(name + ": " + player.m_21223_() + "/" + player.maxHealth.value + " health");
        }
        handler.onPlayerDeath(new LivingDeathEvent("zombie"));
        handler.onPlayerDeath(new LivingDeathEvent(server.m_11314_.get(0)));
    }
}
