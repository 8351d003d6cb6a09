/*
 * Exposes one permission name as a compile-time string constant.
 */
package org.jalvibex.streetjamtherise;

/* Android permissions */
public final class Manifest {
	public final static class permission {
		/**
		 * Value is prefixed with this package name.
		 */
		public static final String C2D_MESSAGE = "org.jalvibex.streetjamtherise.permission.C2D_MESSAGE";
	}
}
