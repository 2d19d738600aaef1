// Stand-in of Forge 1.7.10 for building and running the mod here: which filled item holds which fluid,
// and what it turns back into.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Keeps registrations in a plain list and always returns true, even for a filled item already
 * registered, which Forge refuses. Lookups take the first entry matching item and damage and throw
 * on a null stack, where Forge returns null. The stored FluidStack is handed back itself rather
 * than as a copy, so changing its amount changes the registry.
 */
public class FluidContainerRegistry {
    public static final int BUCKET_VOLUME = 1000;
    private static final List<FluidContainerData> containerFluidMap = new ArrayList<FluidContainerData>();

    public static boolean registerFluidContainer(Fluid fluid, ItemStack filledContainer, ItemStack emptyContainer) {
        containerFluidMap.add(new FluidContainerData(new FluidStack(fluid, BUCKET_VOLUME), filledContainer, emptyContainer));
        return true;
    }

    public static FluidStack getFluidForFilledItem(ItemStack container) {
        FluidContainerData data = find(container);
        return data == null ? null : data.fluid;
    }

    public static ItemStack drainFluidContainer(ItemStack container) {
        FluidContainerData data = find(container);
        return data == null ? null : data.emptyContainer.func_77946_l();
    }

    public static FluidContainerData[] getRegisteredFluidContainerData() {
        return containerFluidMap.toArray(new FluidContainerData[0]);
    }

    private static FluidContainerData find(ItemStack filled) {
        for (FluidContainerData data : containerFluidMap) {
            if (data.filledContainer.func_77973_b() == filled.func_77973_b() && data.filledContainer.func_77960_j() == filled.func_77960_j()) {
                return data;
            }
        }
        return null;
    }

    public static class FluidContainerData {
        public final FluidStack fluid;
        public final ItemStack filledContainer;
        public final ItemStack emptyContainer;

        public FluidContainerData(FluidStack stack, ItemStack filledContainer, ItemStack emptyContainer) {
            this.fluid = stack;
            this.filledContainer = filledContainer;
            this.emptyContainer = emptyContainer;
        }
    }
}
