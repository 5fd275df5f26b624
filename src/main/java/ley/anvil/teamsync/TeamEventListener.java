/*
 * Mirrors FTBLib team events onto the vanilla scoreboard of the world in dimension 0, using each
 * FTBLib team's ID as the scoreboard team name. Every handler skips teams whose ID is empty. Each
 * handler goes through createTeamIfNotExistig, so a scoreboard team with the matching name exists
 * before players are added or removed or the team is deleted.
 */
package ley.anvil.teamsync;

import com.feed_the_beast.ftblib.events.team.ForgeTeamCreatedEvent;
import com.feed_the_beast.ftblib.events.team.ForgeTeamDeletedEvent;
import com.feed_the_beast.ftblib.events.team.ForgeTeamPlayerJoinedEvent;
import com.feed_the_beast.ftblib.events.team.ForgeTeamPlayerLeftEvent;

import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = Teamsync.MOD_ID)
public class TeamEventListener
{
    @SubscribeEvent
    public static void onPlayerJoin(ForgeTeamPlayerJoinedEvent event)
    {
        World world = event.getUniverse().server.func_71218_a(0);
        String teamname = event.getTeam().getId();

        if (!teamname.isEmpty())
        {
            createTeamIfNotExistig(teamname, world);
            Scoreboard board = world.func_96441_U();
            board.func_151392_a(event.getPlayer().getName(), teamname);
        }
    }

    @SubscribeEvent
    public static void onPlayerLeave(ForgeTeamPlayerLeftEvent event)
    {
        World world = event.getUniverse().server.func_71218_a(0);
        String teamname = event.getTeam().getId();

        if (!teamname.isEmpty())
        {
            // Fetching the team this way creates it if it is missing, so the removal always has a
            // team object to act on.
            ScorePlayerTeam team = createTeamIfNotExistig(teamname, world);
            Scoreboard board = world.func_96441_U();
            board.func_96512_b(event.getPlayer().getName(), team);
        }
    }

    @SubscribeEvent
    public static void onTeamCreate(ForgeTeamCreatedEvent event)
    {
        World world = event.getUniverse().server.func_71218_a(0);
        String teamname = event.getTeam().getId();
        if (!teamname.isEmpty()) {
            createTeamIfNotExistig(teamname, world);
        }
    }

    @SubscribeEvent
    public static void onTeamDelete(ForgeTeamDeletedEvent event)
    {
        World world = event.getUniverse().server.func_71218_a(0);
        String teamname = event.getTeam().getId();
        if (!teamname.isEmpty()) {
            // If the scoreboard lacks the team, it is created here and then removed at once, so no
            // team of that name remains after deletion.
            ScorePlayerTeam team = createTeamIfNotExistig(teamname, world);
            Scoreboard board = world.func_96441_U();
            board.func_96511_d(team);
        }
    }

    /**
     * Looks teamID up among the existing team names and creates the team only when the name is
     * absent; for example, the first call with "red" creates the team, and later calls return that
     * same team.
     */
    public static ScorePlayerTeam createTeamIfNotExistig(String teamID, World world)
    {
        Scoreboard board = world.func_96441_U();

        if (!board.func_96531_f().contains(teamID))
            return board.func_96527_f(teamID);
        else
            return board.func_96508_e(teamID);
    }
}
