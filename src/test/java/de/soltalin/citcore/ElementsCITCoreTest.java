/*
 * Runs the stub Loader through every lifecycle event, then checks that the citcore OBJ domain is
 * registered and that the tab's icon stack wraps ItemAnimationCore.block.
 */
package de.soltalin.citcore;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.soltalin.citcore.creativetab.TabCores;
import de.soltalin.citcore.item.ItemAnimationCore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ElementsCITCoreTest {
    @Test
    public void startAddsObjDomainAndTab() {
        Loader.main(new String[0]);
        assertTrue(OBJLoader.INSTANCE.domains.contains("citcore"));
        assertSame(ItemAnimationCore.block, TabCores.tab.func_78016_d().item);
    }
}
