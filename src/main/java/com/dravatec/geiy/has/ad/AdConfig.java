/*
 * Static ad settings that other code can read: ads not disabled, adType 2, and an app key string.
 */
package com.dravatec.geiy.has.ad;

/**
 * Stand-in settings for the ad service, which is not rebuilt here: ads are on, banners go through
 * BannerAdManager, and every ad class shows nothing.
 */
public class AdConfig {
    public static boolean adsDisabled = false;
    public static int adType = 2;
    public static String umengAppKey = "";
}
