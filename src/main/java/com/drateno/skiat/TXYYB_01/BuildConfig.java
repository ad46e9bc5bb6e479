package com.drateno.skiat.TXYYB_01;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
