// Stand-in for a Forge server with FTBLib.
package net.minecraft.server;

import com.feed_the_beast.ftblib.events.team.*;
import java.lang.reflect.Method;
import ley.anvil.teamsync.TeamEventListener;
import ley.anvil.teamsync.Teamsync;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftServer
{
    private final World overworld = new World();

    /**
     * Ignores the dimension and always returns one world, unlike Minecraft.
     */
    public World func_71218_a(int dimension)
    {
        return overworld;
    }

    /**
     * Unlike the real entry point, replays each argument as a team event and prints the
     * scoreboard.
     */
    public static void main(String[] args) throws Exception
    {
        Teamsync.INSTANCE = new Teamsync();
        Universe universe = new Universe();
        for (String command : args)
        {
            String[] words = command.split(" ", -1);
            ForgeTeamEvent event;
            switch (words[0])
            {
                case "create": event = new ForgeTeamCreatedEvent(); break;
                case "delete": event = new ForgeTeamDeletedEvent(); break;
                case "join": event = new ForgeTeamPlayerJoinedEvent(); break;
                case "leave": event = new ForgeTeamPlayerLeftEvent(); break;
                default: throw new IllegalArgumentException(command);
            }
            event.universe = universe;
            event.team = () -> words[1];
            event.player = () -> words[2];
            for (Method method : TeamEventListener.class.getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(null, event);
                }
            }
            System.out.println(universe.server.func_71218_a(0).func_96441_U());
        }
    }
}
