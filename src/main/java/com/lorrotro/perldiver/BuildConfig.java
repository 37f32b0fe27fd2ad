package com.lorrotro.perldiver;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
