// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, invisible to reflection at runtime.
 */
public @interface Mod
{
    String modid();
    String name();
    String version();
    String dependencies();
    String acceptableRemoteVersions();
    String acceptedMinecraftVersions();

    @interface Instance
    {
        String value();
    }

    @interface EventHandler
    {
    }

    @interface EventBusSubscriber
    {
        String modid();
    }
}
