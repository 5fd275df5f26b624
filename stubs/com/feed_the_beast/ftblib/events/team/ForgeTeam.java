// Stand-in for FTBLib.
package com.feed_the_beast.ftblib.events.team;

public interface ForgeTeam
{
    String getId();
}
