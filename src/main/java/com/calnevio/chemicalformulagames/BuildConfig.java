package com.calnevio.chemicalformulagames;

public final class BuildConfig {

    public static final boolean DEBUG = false;
}
