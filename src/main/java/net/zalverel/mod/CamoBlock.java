/*
 * Makes a block that takes on another block's side icons. Right-clicking it with a block in hand
 * copies that block's six side icons into i0 to i5, and func_149691_a then serves them per side
 * instead of the block's own icon. The updated flag ties the two together; until it is set, every
 * side shows "ZalveRel:CamoBlock".
 */
package net.zalverel.mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class CamoBlock extends Block {

	/**
	 * Starts false and nothing in this class sets it back, so once icons are copied this Block
	 * object keeps them.
	 */
	boolean updated;
	@SideOnly(Side.CLIENT)
	
	IIcon[] BlockTxs;
	/**
	 * i0 to i5 hold the copied icons that func_149691_a returns for sides 0 to 5.
	 */
	IIcon i0;
	IIcon i1;
	IIcon i2;
	IIcon i3;
	IIcon i4;
	IIcon i5;

	protected CamoBlock(Material mat) {
		super(mat);
		this.func_149647_a(Sirius.siriusTab);
		this.func_149711_c(1.75F);
		this.func_149752_b(35F);
		this.func_149658_d("ZalveRel:CamoBlock");
	}
    
      // Copies the side textures of the block held in hand, once, on the client, where the icons exist
      @Override
      public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
      {
        ItemStack stack = player.func_71124_b(0);
        
        // Returns false when player.func_70093_af() is true or a copy has already been made.
        if(!player.func_70093_af() && !updated)
        {
          if(stack != null && stack.func_77973_b() != null)
          {
            Block block = func_149634_a(stack.func_77973_b());
            if(block != null && world.field_72995_K)
            {
              for(int i = 1; i < 6; i++)
              {
                this.i5 = block.func_149733_h(5);
                this.i4 = block.func_149733_h(4);
                this.i3 = block.func_149733_h(3);
                this.i2 = block.func_149733_h(2);
                this.i1 = block.func_149733_h(1);
                this.i0 = block.func_149733_h(0);
                updated = true;
              }
              world.func_147471_g(x, y, z);
            }
          }
          // True is returned even when no copy happened, for example with an empty hand or an item
          // that func_149634_a maps to no block.
          return true;
        }
        return false;
      }

     @Override
     @SideOnly(Side.CLIENT)
     public IIcon func_149691_a(int side, int meta)
     {
       // Before any copy, and for any side outside 0–5, the block's own icon is used.
       if(!updated)
       {
         return this.field_149761_L;
       }
       else
       {
         // After a copy, side n returns icon in; side 4, for example, gives i4, which was read
         // from block.func_149733_h(4).
         switch(side)
         {
         case 0:
           return i0;
         case 1:
           return i1;    
         case 2:
           return i2;
         case 3:
           return i3;
         case 4:
           return i4;
         case 5:
           return i5;
         default:
           return this.field_149761_L;
         }
       }
     }
     
     @SideOnly(Side.CLIENT)
     public void func_149651_a(IIconRegister reg)
     {
       this.field_149761_L = reg.func_94245_a("ZalveRel:CamoBlock");
     }
}
