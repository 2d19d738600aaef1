/*
 * Defines a pickaxe-type tool with the IRON material, its own value of 535 and pickaxe harvest
 * level 2. canHarvestBlock rejects blocks whose value check gives -1 or throws. It accepts blocks
 * whose material passes its flag test, and otherwise asks two vanilla items whether they accept
 * the block.
 */
package net.zalverel.mod;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class SHammer extends ItemPickaxe
{

	public SHammer(String materialName) {
		super(Item.ToolMaterial.IRON);
		func_77656_e(535);
		func_77637_a(Sirius.siriusTab);
		func_111206_d("zalverel:Steel_Hammer");
		this.setHarvestLevel("pickaxe", 2);
		
	}
	@Override
	public boolean canHarvestBlock(Block block, ItemStack itemStack)
	{
		Item.ToolMaterial toolMaterial = ToolMaterial.IRON;
		
		// The call is made with a null world and zero coordinates. A block whose implementation
		// needs the world throws NullPointerException, and that block is treated as not
		// harvestable.
		try {
			if(block.func_149712_f(null, 0, 0, 0) == -1)
				return false;
		} catch(NullPointerException nullpointer) {
			return false;
		}
		
		if(block.func_149688_o().func_76229_l())
			return true;
		
		// toolMaterial is fixed to IRON just above, so the result comes from Items.field_151035_b
		// or Items.field_151037_a accepting the block.
		if(toolMaterial == ToolMaterial.IRON)
			return Items.field_151035_b.func_150897_b(block) || Items.field_151037_a.func_150897_b(block);
		else
			return toolMaterial.func_77996_d() >= block.getHarvestLevel(0);
	}
}
