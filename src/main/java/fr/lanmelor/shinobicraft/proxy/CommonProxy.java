/*
 * Shared proxy base; its one hook is empty, and ClientProxy does not override it.
 */
package fr.lanmelor.shinobicraft.proxy;

public class CommonProxy {
	
	/**
	 * The mod has no entity or tile renderer to register.
	 */
	public void registerRenders() {
		
	}
}
