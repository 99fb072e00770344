package com.ralrotra.androidassistantlight;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
