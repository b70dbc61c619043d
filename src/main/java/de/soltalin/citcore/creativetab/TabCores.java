/*
 * Mod element that builds a custom creative tab when initElements runs, using a single-item stack
 * of ItemAnimationCore.block as the tab's icon and hiding its search bar; the tab is then
 * reachable through a static field.
 */
package de.soltalin.citcore.creativetab;

import de.soltalin.citcore.ElementsCITCore;
import de.soltalin.citcore.item.ItemAnimationCore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCITCore.ModElement.Tag
public class TabCores extends ElementsCITCore.ModElement {
    public TabCores(ElementsCITCore instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabcores") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(ItemAnimationCore.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }

    /**
     * This is null until initElements assigns it, so any code that reads it must run afterwards.
     */
    public static CreativeTabs tab;
}
