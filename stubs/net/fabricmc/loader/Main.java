// Stand-in for the Fabric loader starting a client.
package net.fabricmc.loader;

import net.quaderen.below.BelowMod;
import net.quaderen.below.ClientInit;

public class Main {
	public static void main(String[] args) {
		new BelowMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
