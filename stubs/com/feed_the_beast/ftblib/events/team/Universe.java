// Stand-in for FTBLib.
package com.feed_the_beast.ftblib.events.team;

import net.minecraft.server.MinecraftServer;

public class Universe
{
    public final MinecraftServer server = new MinecraftServer();
}
