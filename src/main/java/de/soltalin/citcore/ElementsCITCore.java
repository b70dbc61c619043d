/*
 * Mod entry point: preInit sorts its element list by sortid, runs each element's initElements, and
 * then passes the event to the proxy. The later lifecycle events go straight to the proxy. The
 * static proxy must be set before any handler runs, or each call throws NullPointerException.
 */
package de.soltalin.citcore;

import de.soltalin.citcore.creativetab.TabCores;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "citcore")
public class ElementsCITCore {
    @SidedProxy(clientSide = "de.soltalin.citcore.ClientProxyCITCore")
    public static IProxyCITCore proxy;

    /**
     * Arrays.asList gives a fixed-size list, so sorting it in place works but adding or removing
     * elements would throw.
     */
    private final List<ModElement> elements = Arrays.asList(new TabCores(this));

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Sorts ascending, so lower sortid values initialize first; the sort is stable, so equal
        // ids keep their list order.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        for (ModElement element : elements)
            element.initElements();
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }

    public static class ModElement {
        public @interface Tag {
        }

        protected final int sortid;

        public ModElement(ElementsCITCore instance, int sortid) {
            this.sortid = sortid;
        }

        public void initElements() {
        }
    }
}
