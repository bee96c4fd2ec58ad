package com.weltenia.livewallpaper.particlesintheair;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
