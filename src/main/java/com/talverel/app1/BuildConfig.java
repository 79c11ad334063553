package com.talverel.app1;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
