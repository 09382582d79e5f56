/*
 * Gives screens ad hooks that show nothing. showInterstitialAd calls onPostLayout straight away,
 * and loadAd calls loadData, so a subclass's follow-up steps run at once. The banner methods leave
 * the given views untouched.
 */
package com.dravatec.geiy.has.ad;

import android.view.ViewGroup;

import com.dravatec.geiy.has.base.BaseActivity;

/**
 * Stand-in for the ad layer of every screen, whose ad service is not rebuilt: no ad is shown, and
 * what follows an ad runs at once (an interstitial goes on to onPostLayout, a rewarded ad to
 * loadData); banners show nothing.
 */
public abstract class AdBaseActivity extends BaseActivity {

    protected void showInterstitialAd() {
        onPostLayout();
    }

    protected void onPostLayout() {
    }

    protected void loadAd() {
        loadData();
    }

    protected void showBannerAd(ViewGroup bannerView) {
    }

    protected void loadBanner(ViewGroup bannerView, ViewGroup bannerView2) {
    }
}
