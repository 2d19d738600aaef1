/*
 * Pickaxe on Sirius18.lonsMat that, when func_179218_a runs on the server for a sneaking entity,
 * also breaks the 3x3 square centred on blockPos, in the plane facing the side that was hit. That
 * side comes from the MovingObjectPosition returned by func_77621_a, each cell is tested on its
 * own, and extra durability is charged for the cells broken. canHarvestBlock answers by borrowing
 * the result of two vanilla Items chosen by tool material.
 */
package net.zalverel;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LonsHammer extends ItemPickaxe {
	protected LonsHammer() {
		super(Sirius18.lonsMat);
		GameRegistry.registerItem(this, "LonsHammer");
		this.func_77655_b("LonsHammer");
		this.func_77637_a(Sirius18.siriusTab);
		this.setDamage(new ItemStack(this),  1790);
		this.setHarvestLevel("pickaxe", 4);
		
	}
	
	@SideOnly(Side.CLIENT)
	public String getName() {
		return "LonsHammer";
	}
	
	/**
	 * Checked in order, first match wins: a material passing func_76229_l is always harvestable;
	 * each listed ToolMaterial asks two vanilla Items; any other compares func_77996_d with the
	 * block's Forge harvest level.
	 */
	@SideOnly(Side.CLIENT)
	public boolean canHarvestBlock(Block block, ItemStack stack, BlockPos pos)
    {
        Item.ToolMaterial toolMaterial = this.field_77862_b;
        if (block.func_149688_o().func_76229_l())
        {
            return true;
        }
        if(toolMaterial == ToolMaterial.WOOD)
        {
            return (Items.field_151039_o.func_150897_b(block) || Items.field_151038_n.func_150897_b(block));
        }
        if(toolMaterial == ToolMaterial.STONE)
        {
            return (Items.field_151050_s.func_150897_b(block) || Items.field_151051_r.func_150897_b(block));
        }
        if(toolMaterial == ToolMaterial.EMERALD)
        {
            return (Items.field_151046_w.func_150897_b(block) || Items.field_151047_v.func_150897_b(block));
        }
        if(toolMaterial == ToolMaterial.IRON)
        {
            return (Items.field_151035_b.func_150897_b(block) || Items.field_151037_a.func_150897_b(block));
        }
        if(toolMaterial == ToolMaterial.GOLD)
        {
            return (Items.field_151005_D.func_150897_b(block) || Items.field_151011_C.func_150897_b(block));
        }
        // lonsMat tests the same two Items as EMERALD, so here it harvests exactly what EMERALD
        // does.
        if(toolMaterial == Sirius18.lonsMat) 
        {
            return (Items.field_151046_w.func_150897_b(block) || Items.field_151047_v.func_150897_b(block));
        }
        
        // Only the default state is used. Example: func_77996_d 3 against harvest level 2 gives
        // true, against level 4 false.
        IBlockState state = block.func_176223_P();
        return toolMaterial.func_77996_d() >= block.getHarvestLevel(state);
    }
	
	public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos blockPos, EntityLivingBase entity) {
	
		
        int x = blockPos.func_177958_n();
		int y = blockPos.func_177956_o();
		int z = blockPos.func_177952_p();
		
		int numBlocks = 0;
		
		// 3x3 mining only on the server side while sneaking
		if (!world.field_72995_K && entity.func_70093_af()) {
		EntityPlayer ep = (EntityPlayer) entity;
		// mop can be null; direction is then null, none of the three plane branches match, and
		// only the normal break below happens.
		MovingObjectPosition mop = func_77621_a(world, ep, false);
		System.out.println("MOP>" + mop + "<MOP");
		EnumFacing direction = mop != null ? mop.field_178784_b : null;
		System.out.println("DIRECTION~>" + direction + "<~DIRECTION");
				
		// Area breaking needs the mined block to be none of the three Blocks listed by identity
		// and to pass func_150897_b.
		if ((block != Blocks.field_150346_d && block != Blocks.field_150351_n && block != Blocks.field_150354_m) &&func_150897_b(block)) {
			// NORTH and SOUTH faces are normal to the z axis, so the square spans x (i) and y (j)
			// at the mined block's z.
			if (direction == EnumFacing.NORTH || direction == EnumFacing.SOUTH) {
				for (int i = -1; i <= 1; i++) {
					for (int j = -1;j <= 1; j++) {
						BlockPos target = new BlockPos(x + i, y + j, z);
						IBlockState state = world.func_180495_p(target);
						if (state != null) {
						Block block2 = world.func_180495_p(target).func_177230_c();
						if (block2 != null) {
						System.out.println("block: " + block2.func_149739_a());
						System.out.println("can:  " + stack.func_77973_b().canHarvestBlock(block2, stack));
						// Each target is checked on its own. Neighbours that cannot be harvested,
						// or are unbreakable (hardness below 0), are left in place.
						if (canHarvestBlock(block2, stack) && block2.func_176195_g(world, target) >= 0) {
					
					int fortuneLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77346_s.field_77352_x, stack);
							
					// Drops come from the state read just now, before func_175698_g acts on the
					// same target.
					block2.func_176226_b(world, target, world.func_180495_p(target), fortuneLevel);
					world.func_175698_g(target);
							
					numBlocks += 1;
						
					}
					}
					}
							
					}
				}
			// Durability cost is a third of the blocks broken, rounded down. Example: 9 blocks
			// cost 3, 5 cost 1, and 2 cost 0. The pickaxe's own cost for the mined block comes on top.
			stack.func_77972_a(numBlocks/3, entity);
				
			} else if  (direction == EnumFacing.EAST || direction == EnumFacing.WEST) {
					// EAST and WEST faces are normal to the x axis, so the square spans z (i) and
					// y (j) at fixed x; tests and cost match the branch above.
					for (int i = -1; i <= 1; i++) {
						for (int j = -1;j <= 1; j++) {
								BlockPos target = new BlockPos(x,y+j,z+i);
								IBlockState state = world.func_180495_p(target);
								if (state != null) {
								Block block2 = world.func_180495_p(target).func_177230_c();
								if (block2 != null) {
								System.out.println("block: " + block2.func_149739_a());
								System.out.println("can:  " + stack.func_77973_b().canHarvestBlock(block2, stack));
								if (canHarvestBlock(block2, stack) && block2.func_176195_g(world, target) >= 0) {
									int fortuneLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77346_s.field_77352_x, stack);
									
									block2.func_176226_b(world, target, world.func_180495_p(target), fortuneLevel);
									world.func_175698_g(target);
									numBlocks += 1;
						}
								}
								}
							}
						}
					stack.func_77972_a(numBlocks/3, entity);
					} else if (direction == EnumFacing.UP || direction == EnumFacing.DOWN){
										
					// UP and DOWN faces are normal to the y axis, so the square spans x (i) and z
					// (j) at fixed y.
					for (int i = -1; i <= 1; i++) {
						for (int j = -1;j <= 1; j++) {
								BlockPos target = new BlockPos(x + i,y,z+j);
								IBlockState state = world.func_180495_p(target);
								if (state != null) {
								Block block2 = state.func_177230_c();
								if (block2 != null) {
								System.out.println("block: " + block2.func_149739_a());
								System.out.println("can:  " + stack.func_77973_b().canHarvestBlock(block2, stack));
								if (canHarvestBlock(block2, stack) && block2.func_176195_g(world, target) >= 0) {
									int fortuneLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77346_s.field_77352_x, stack);
									
									block2.func_176226_b(world, target, world.func_180495_p(target), fortuneLevel);
									world.func_175698_g(target);
									numBlocks += 1;
								}
							}
							}
						}
					}
					stack.func_77972_a(numBlocks/3, entity);
					}

				
					System.out.println("Facing: " + direction);
				}
		
		}
		// Reached on every call, sneaking or not and on either side, so the superclass always runs
		// and supplies the return value.
		return super.func_179218_a(stack, world, block, blockPos, entity);
	}
	
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack item) {
		// Only Sirius18.itemLonsGem reaches the superclass check; any other second stack is
		// refused.
		if (item.func_77973_b() == Sirius18.itemLonsGem) return super.func_82789_a(stack, item);
		else return false;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
		list.add ("Sneak to mine a 3x3 area.");
    }
	

	
}
