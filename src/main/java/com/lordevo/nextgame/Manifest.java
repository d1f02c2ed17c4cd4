package com.lordevo.nextgame;

/**
 * Wrapper class that exposes the Manifest attributes as constants so that they
 * can be used in a (type-safe) manner.
 */
public final class Manifest {
	public static final class permission {
		/**
		 * Must equal the permission name declared in the app manifest.
		 */
		public static final String C2D_MESSAGE = "com.lordevo.nextgame.permission.C2D_MESSAGE";
	}
}
