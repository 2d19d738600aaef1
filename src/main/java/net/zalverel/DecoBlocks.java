/*
 * Block class shared by several decorative blocks, told apart only by the Name passed to the
 * constructor, which registers the block under it. The constructor and every rendering method
 * branch on the same pair: "CautionGlass" and "GemGlass" get false and TRANSLUCENT where other
 * names get true and SOLID. "Smokestack" alone has its own drop and particles.
 */
package net.zalverel;

import java.awt.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DecoBlocks extends Block {
	
	/**
	 * Set once before registration; every branch compares it with ==, which tests String identity
	 * rather than content.
	 */
	public String Name;
	protected DecoBlocks(String name) {
		super(Material.field_151576_e);
		Name = name;
		GameRegistry.registerBlock(this, Name);
		this.func_149663_c(Name);
		this.func_149647_a(Sirius18.siriusTab);
		if (Name == "GemGlass") {
			this.func_149711_c(3.0F);
			this.func_149752_b(15000.0F);
		} else {
			this.func_149711_c(1.5F);
			this.func_149752_b(5.0F);
		}
		// The same glass pair is tested again in each rendering method below, so adding a glass
		// name means changing them all.
		if (Name == "CautionGlass" || Name == "GemGlass") {
			this.field_149783_u = false;
			this.func_149713_g(0);
		}
		
	}
		
	
	public String getName() {
		return Name;
	}
	
	public boolean func_149662_c() {
		if (Name != "CautionGlass" && Name != "GemGlass") return true;
		else return false;
	}
	
	 public boolean renderAsNormalBlock() {
		if (Name != "CautionGlass" && Name != "GemGlass") return true;
		else return false;
	 }
	
	 public boolean func_149686_d() {
		 if (Name != "CautionGlass" && Name != "GemGlass") return true;
		 else return false;
	 }
	 
	 public int func_149645_b() {return 3;}

	 public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	    {
		 if (Name == "GemGlass") list.add("Blast Resistant");
	    }
	 
	 public EnumWorldBlockLayer func_180664_k() {
		 if (Name != "CautionGlass" && Name != "GemGlass") return EnumWorldBlockLayer.SOLID;
		 else return EnumWorldBlockLayer.TRANSLUCENT;
	 }
	 
	 /**
	  * Only Smokestack names a dropped item. Every other name drops its own block, as a plain block does.
	  */
	 public Item func_180660_a(IBlockState state, Random random, int fortune) {
	 	if (Name == "Smokestack") return Items.field_151044_h;
	 	return super.func_180660_a(state, random, fortune);
	 }
	 
	 /**
	  * For a Smokestack with air directly above, each call spawns 19 large smoke particles with
	  * zero velocity.
	  */
	 public void func_180655_c(World world, BlockPos pos, IBlockState state, Random random) {
	 	
	 	if (Name == "Smokestack") {
	 	
	 	int x = pos.func_177958_n();
	 	int y = pos.func_177956_o();
	 	int z = pos.func_177952_p();
	 	
	 	if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a) { // only makes particles if air is above
	 		for (int k = 0; k < 19; k++) {
	 		// Values 1 to 4 pick the side the smoke is pushed toward.
	 		int meta = world.func_180495_p(pos).func_177230_c().func_176201_c(state);
	 	
	 	
	 // Spread covers the unit square: nextFloat 0.25 gives px = x + 0.5 - 0.25 = x + 0.25, and z
	 // works the same way.
	 double px = x + (double) 0.5F + (random.nextFloat() - 0.5D) * 1.0D;
     // py runs from about y + 0.7 to y + 1.7; with volup added at spawn, smoke starts about 0.92
     // to 1.92 above the block's base.
     double py = y + (double) 0.7F + (random.nextFloat() - 0.5D) * 1.0D + 0.5D;
     double pz = z + (double) 0.5F + (random.nextFloat() - 0.5D) * 1.0D;
     double volup = 0.22D;
     double offside = 0.27D;
     
     // meta 1 shifts the point 0.27 toward -x, 2 toward +x, 3 toward -z, 4 toward +z; any other
     // value uses the meta-1 shift.
     if (meta == 1) world.func_175682_a(EnumParticleTypes.SMOKE_LARGE, true, px - offside, py + volup, pz, 0.0D, 0.0D, 0.0D, new int[0]);
     else if (meta == 2) world.func_175682_a(EnumParticleTypes.SMOKE_LARGE, true, px + offside, py + volup, pz, 0.0D, 0.0D, 0.0D, new int[0]);
     else if (meta == 3) world.func_175682_a(EnumParticleTypes.SMOKE_LARGE, true, px, py + volup, pz - offside, 0.0D, 0.0D, 0.0D, new int[0]);
     else if (meta == 4) world.func_175682_a(EnumParticleTypes.SMOKE_LARGE, true, px, py + volup, pz + offside, 0.0D, 0.0D, 0.0D, new int[0]);
     else world.func_175682_a(EnumParticleTypes.SMOKE_LARGE, true, px - offside, py + volup, pz, 0.0D, 0.0D, 0.0D, new int[0]);
     
	 		}
     
	 		}
	 
	 
	 	}
	 	
	    }
	
}
