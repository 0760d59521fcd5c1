/*
 * Holds one permission name as a string constant that other code can reference.
 */
package me.cynonia.toolbox;

public final class Manifest {
	public final static class permission {
		public static final String PROVIDER="me.cynonia.lib.db.DataAbilityShellProvider.PROVIDER";
	}
}
