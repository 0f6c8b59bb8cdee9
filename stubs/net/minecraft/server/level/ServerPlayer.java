// Stand-in for the game's player, its own connection too.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public class ServerPlayer {
    public final AttributeInstance maxHealth = new AttributeInstance();
    public final ServerPlayer f_8906_ = this;
    private final MinecraftServer server;
    private final String name;
    private float health = 20;

    public ServerPlayer(MinecraftServer server, String name) {
        this.server = server;
        this.name = name;
    }

    /**
     * The attribute argument is ignored and the max-health instance always comes back.
     */
    public AttributeInstance m_21051_(String attribute) {
        return maxHealth;
    }

    public float m_21223_() {
        return health;
    }

    public void m_21153_(float health) {
        this.health = health;
    }

    public MinecraftServer m_20194_() {
        return server;
    }

    public String m_36316_() {
        return name;
    }

    public Component m_7755_() {
        return Component.m_237113_(name);
    }

    /**
     * Source, volume and pitch are ignored; only the sound name is printed.
     */
    public void m_6330_(String sound, SoundSource source, float volume, float pitch) {
        System.out.println(name + " hears " + sound);
    }

    public void m_9942_(Component reason) {
        System.out.println(name + " is kicked: " + reason.getString());
    }
}
