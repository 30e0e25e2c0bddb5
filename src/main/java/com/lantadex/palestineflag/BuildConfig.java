package com.lantadex.palestineflag;

public final class BuildConfig {

    public final static boolean DEBUG = true;
}
