// Stand-in for FTBLib.
package com.feed_the_beast.ftblib.events.team;

public class ForgeTeamPlayerLeftEvent extends ForgeTeamEvent
{
}
