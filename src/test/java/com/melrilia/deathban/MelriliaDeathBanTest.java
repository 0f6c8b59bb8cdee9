/*
 * Runs the stub server's main for Alice and Bob under a player_hearts setting and checks the
 * printed text: login sets maximum health to twice the hearts, the non-player death prints
 * nothing, and Alice's death sounds for both players, bans and kicks her.
 */
package com.melrilia.deathban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class MelriliaDeathBanTest {

    /**
     * Stdout is restored in finally, so a failing main still leaves later output on the console.
     */
    private static String run(String hearts) {
        System.setProperty("player_hearts", hearts);
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            MinecraftServer.main(new String[] {"Alice", "Bob"});
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void deathBansAndKicksWithTheConfiguredTexts() {
        System.setProperty("ban_reason", "Mort");
        assertEquals("Alice: 10.0/10.0 health\nBob: 10.0/10.0 health\nAlice hears f_12563_\nBob hears f_12563_\n"
                + "Banned: UserBanListEntry[user=Alice, created=null, source=Server, expires=null, reason=Mort]\n"
                + "Alice is kicked: " + DeathBanConfig.KICK_MESSAGE.get() + "\n", run("5"));
    }

    @Test
    public void loginKeepsHealthBelowTheNewMaximum() {
        // Health keeps its starting 20.0 under the raised 30.0 maximum.
        assertTrue(run("15").startsWith("Alice: 20.0/30.0 health\n"));
    }
}
