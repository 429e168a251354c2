package com.elretia.deepspacepussy;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
