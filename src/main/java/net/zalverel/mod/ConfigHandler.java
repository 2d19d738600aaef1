/*
 * Loads the configuration at the given file and saves it straight back, adding no entries.
 */
package net.zalverel.mod;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {

	public static void init(File configF)
	{
		Configuration conf = new Configuration(configF);
		
		conf.load();
		
		conf.save();
	}
}
