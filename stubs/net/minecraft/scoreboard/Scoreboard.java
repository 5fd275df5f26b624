// Stand-in for Minecraft.
package net.minecraft.scoreboard;

import java.util.*;

public class Scoreboard extends TreeMap<String, ScorePlayerTeam>
{
    public Collection<String> func_96531_f()
    {
        return keySet();
    }

    public ScorePlayerTeam func_96508_e(String name)
    {
        return get(name);
    }

    /**
     * Returns the existing team when the name is taken, where Minecraft throws
     * IllegalArgumentException.
     */
    public ScorePlayerTeam func_96527_f(String name)
    {
        return computeIfAbsent(name, key -> new ScorePlayerTeam());
    }

    public void func_96511_d(ScorePlayerTeam team)
    {
        values().removeIf(t -> t == team);
    }

    public boolean func_151392_a(String player, String name)
    {
        values().forEach(t -> t.remove(player));
        return get(name).add(player);
    }

    public void func_96512_b(String player, ScorePlayerTeam team)
    {
        team.remove(player);
    }
}
