/*
 * Defines a block with a top icon and a side icon. When func_149734_b runs and the block above is
 * Blocks.field_150350_a, it spawns 19 "largesmoke" particles with zero motion at random points
 * around the block. The block's metadata decides which direction those points are shifted in.
 * func_149650_a returns Items.field_151044_h.
 */
package net.zalverel.mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class SmokeBlock extends Block 
{
	protected SmokeBlock(Material material) 
	{
		super(material);
		this.func_149647_a(Sirius.siriusTab);
		this.func_149711_c(1.0F);
		this.func_149752_b(10.0F);
	}
	
	/**
	 * icoTop exists only on the client and is null until func_149651_a has registered it.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon icoTop;
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Side 1 is the top face, and every other side shares field_149761_L.
		return side == 1 ? icoTop : field_149761_L;
	}
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister ir)
	{
		field_149761_L = ir.func_94245_a("ZalveRel:SmokerSides");
		icoTop = ir.func_94245_a("ZalveRel:SmokerTop");
	}
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random rnd) 
	{
		if(world.func_147439_a(x, y+1, z) == Blocks.field_150350_a){
			// i runs from 0 to 18, giving 19 particles per call. The metadata is read inside the
			// loop, but it is the same block each time.
			for(int i = 0; i < 19; i++) {
				int meta = world.func_72805_g(x, y, z);
				//3D Setup
				double X = x + 0.5F + (rnd.nextFloat() - 0.5F) * 1.0D;
		        // Y adds 0.7 and 0.5 around the offset, so Y lies in [y + 0.7, y + 1.7) and starts
		        // above the block's top face.
		        double Y = y + 0.7F + (rnd.nextFloat() - 0.5F) * 1.0D + 0.5;
		        double Z = z + 0.5F + (rnd.nextFloat() - 0.5F) * 1.0D;
		        
		        //Particle Offset
		        double volup = 0.22;
		        double offside = 0.27;
		        
		        //PLACEMENT
		        if(meta == 1) {
		        	world.func_72869_a("largesmoke", X - offside, Y + volup, Z, 0, 0, 0);
		        } else	if(meta == 2) {
		        	world.func_72869_a("largesmoke", X + offside, Y + volup, Z, 0, 0, 0);
		        } else if(meta == 3) {
		        	world.func_72869_a("largesmoke",X, Y + volup, Z - offside, 0, 0, 0);
		        } else if(meta == 4) {
		        	world.func_72869_a("largesmoke", X, Y + volup, Z + offside, 0, 0, 0);
		        } else {
		        	world.func_72869_a("largesmoke", X, Y, Z, 0, 0, 0);
		        }
			}
		}

	}
	
	public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Items.field_151044_h;
    }
}
