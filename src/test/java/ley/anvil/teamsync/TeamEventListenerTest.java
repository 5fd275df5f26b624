/*
 * Replays team commands through the stubbed server and checks the scoreboard printed after each
 * one: joining an absent team creates it, leaving keeps the emptied team, and an empty team name
 * changes nothing.
 */
package ley.anvil.teamsync;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class TeamEventListenerTest
{
    @Test
    public void mirrorsTeamEventsOnTheScoreboard() throws Exception
    {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        MinecraftServer.main(new String[] {"create red", "join red alice", "join blue bob", "leave red alice", "delete blue", "create "});
        System.setOut(console);
        // %n gives the same line separator that println writes, so the expected text matches on
        // any platform.
        assertEquals(String.format("{red=[]}%n{red=[alice]}%n{blue=[bob], red=[alice]}%n{blue=[bob], red=[]}%n{red=[]}%n{red=[]}%n"), out.toString());
    }
}
