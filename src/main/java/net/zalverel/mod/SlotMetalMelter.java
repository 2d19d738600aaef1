/*
 * Defines an inventory slot that passes the inventory, index and x/y position to Slot unchanged.
 * The player argument is accepted but not kept.
 */
package net.zalverel.mod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SlotMetalMelter extends Slot {

	public SlotMetalMelter(EntityPlayer pl, IInventory inventory, int slotIndex, int x,
			int y) {
		super(inventory, slotIndex, x, y);
	}

}
