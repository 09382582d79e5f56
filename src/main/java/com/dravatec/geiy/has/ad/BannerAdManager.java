/*
 * One shared instance, reached through getInstance. Its init and loadAd take their arguments and
 * do nothing.
 */
package com.dravatec.geiy.has.ad;

import android.app.Activity;

/**
 * Stand-in for the banner ad manager of an ad service that is not rebuilt: it loads nothing.
 */
public class BannerAdManager {
    private static final BannerAdManager instance = new BannerAdManager();

    public static BannerAdManager getInstance() {
        return instance;
    }

    public void init(Activity activity) {
    }

    public void loadAd(boolean preload) {
    }
}
