package net.zalverel.mod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/**
 * Slot arguments are inventory, slot index, then screen x and y.
 */
public class SlotMetalMelter extends Slot {

	public SlotMetalMelter(EntityPlayer pl, IInventory par2iInventory, int par3, int par4,
			int par5) {
		super(par2iInventory, par3, par4, par5);
	}

}
