/*
 * Client proxy that adds nothing to CommonProxy's behaviour.
 */
package fr.lanmelor.shinobicraft.proxy;

public class ClientProxy extends CommonProxy {
	
}
