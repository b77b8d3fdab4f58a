package com.quavonex.project;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
