// Stand-in for an entry of the game's ban list.
package net.minecraft.server.players;

import java.util.Date;

public record UserBanListEntry(String user, Date created, String source, Date expires, String reason) {
}
