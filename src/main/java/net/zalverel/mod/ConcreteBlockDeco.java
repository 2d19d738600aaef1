/*
 * Defines a block whose icon depends on a config flag. PreInit reads "OldConcrete" from the
 * suggested config file into useOld, and func_149651_a picks the icon from that flag. PreInit must
 * run before icon registration, or the default false takes effect.
 */
package net.zalverel.mod;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraftforge.common.config.Configuration;

public class ConcreteBlockDeco extends Block {

	protected ConcreteBlockDeco(Material mat) {
		super(mat);
		this.func_149711_c(3.0F);
		this.func_149752_b(39.0F);
		this.func_149663_c("ConcreteBlockDeco");
		this.func_149672_a(Block.field_149769_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(Sirius.siriusTab);
	}
	
	boolean useOld;
	
	public void PreInit(FMLPreInitializationEvent preEvent)
	{
		Configuration config = new Configuration(preEvent.getSuggestedConfigurationFile());
		
		// ConfigHandler.init loads and saves the same file before this Configuration loads it.
		ConfigHandler.init(preEvent.getSuggestedConfigurationFile());
		config.load();
		this.useOld = config.getBoolean("OldConcrete", "general", false, "Turn this on to use the original Deco texture instead of the new one.");
		config.save();
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		// True gives "ZalveRel:SConcrete2"; false, the default, gives "ZalveRel:SConcrete3".
		if(this.useOld)
			this.field_149761_L = reg.func_94245_a("ZalveRel:SConcrete2");
		else
			this.field_149761_L = reg.func_94245_a("ZalveRel:SConcrete3");
	}
}
