/*
 * Client-side proxy whose only work happens at pre-initialization, where it registers the citcore
 * resource domain with Forge's OBJ model loader; the other three lifecycle hooks do nothing.
 */
package de.soltalin.citcore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCITCore implements IProxyCITCore {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Done in pre-init, the earliest of the four hooks here, so OBJ models under citcore can
        // be loaded.
        OBJLoader.INSTANCE.addDomain("citcore");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
