/*
 * Provides registerProxies as an empty method that ClientProxy overrides.
 */
package net.zalverel.mod;

public class CommonProxy {

	public void registerProxies()
	{
		
	}
}
