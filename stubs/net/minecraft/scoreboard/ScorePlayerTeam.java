// Stand-in for Minecraft.
package net.minecraft.scoreboard;

import java.util.TreeSet;

public class ScorePlayerTeam extends TreeSet<String>
{
}
