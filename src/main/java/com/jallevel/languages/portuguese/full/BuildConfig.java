package com.jallevel.languages.portuguese.full;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("false");
}
