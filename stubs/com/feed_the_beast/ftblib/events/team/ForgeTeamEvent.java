// Stand-in for FTBLib.
package com.feed_the_beast.ftblib.events.team;

public class ForgeTeamEvent
{
    public Universe universe;
    public ForgeTeam team;
    public ForgePlayer player;

    public Universe getUniverse()
    {
        return universe;
    }

    public ForgeTeam getTeam()
    {
        return team;
    }

    public ForgePlayer getPlayer()
    {
        return player;
    }
}
