/*
 * Overrides registerProxies with an empty body, so calling it does nothing.
 */
package net.zalverel.mod;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerProxies()
	{
	}
}
