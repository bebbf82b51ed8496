package com.zenlara.eveningsnacks;

/** Automatically generated class. Do not modify. */
public final class BuildConfig {
	public final static boolean DEBUG = false;
}
