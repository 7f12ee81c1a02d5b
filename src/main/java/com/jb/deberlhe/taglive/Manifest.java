package com.jb.deberlhe.taglive;

/** Permission names declared by the app
 */
public final class Manifest {
	public static final class permission {
		/**
		 * Permission name, prefixed with the app's package name.
		 */
		public static final String MAPS_RECEIVE = "com.jb.deberlhe.taglive.permission.MAPS_RECEIVE";
	}
}
