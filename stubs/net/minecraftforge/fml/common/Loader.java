// Stand-in for Forge.
package net.minecraftforge.fml.common;

import de.soltalin.citcore.ClientProxyCITCore;
import de.soltalin.citcore.ElementsCITCore;
import net.minecraftforge.fml.common.event.*;

public class Loader {
    public static void main(String[] args) {
        // Always uses the client proxy; Forge chooses by side from @SidedProxy.
        ElementsCITCore.proxy = new ClientProxyCITCore();
        ElementsCITCore mod = new ElementsCITCore();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
    }
}
