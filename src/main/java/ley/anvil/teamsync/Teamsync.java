/*
 * Declares the TeamSync mod to Forge, needing FTBLib to be present and loaded first, and Minecraft
 * 1.12.2. The lifecycle handlers do no work, since syncing runs through the static event
 * subscriber.
 */
package ley.anvil.teamsync;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The "*" for remote versions lets clients connect without having this mod installed.
 */
@Mod(modid = Teamsync.MOD_ID, name = Teamsync.MOD_NAME, version = Teamsync.VERSION,
        dependencies = "required-after:ftblib",
        acceptableRemoteVersions = "*",
        acceptedMinecraftVersions = "[1.12.2]")
public class Teamsync
{
    public static final String MOD_ID = "teamsync";
    public static final String MOD_NAME = "TeamSync";
    public static final String VERSION = "1.0.1";

    @Mod.Instance(MOD_ID)
    public static Teamsync INSTANCE;

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event)
    {

    }
}
