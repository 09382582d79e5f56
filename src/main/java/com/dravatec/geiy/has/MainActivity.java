/*
 * Hosts the main screen: a pager of three fragments that cannot be swiped, two bottom tabs that
 * switch pages and restyle themselves, and a banner ad. The camera and settings buttons do not
 * open their screens directly. They record a choice in pendingTab and show an interstitial, and
 * the Runnable posted from onPostLayout launches CameraActivity or SettingActivity for that
 * choice. MainActivity_ViewBinding routes all four clicks to onClick.
 */
package com.dravatec.geiy.has;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.dravatec.geiy.has.activty.CameraActivity;
import com.dravatec.geiy.has.activty.SettingActivity;
import com.dravatec.geiy.has.ad.AdBaseActivity;
import com.dravatec.geiy.has.ad.AdConfig;
import com.dravatec.geiy.has.ad.BannerAdManager;
import com.dravatec.geiy.has.base.BaseFragment;
import com.dravatec.geiy.has.fragment.HomeFrament;
import com.dravatec.geiy.has.fragment.SettingFragment;
import com.dravatec.geiy.has.fragment.Tab2Frament;
import com.qmuiteam.qmui.widget.QMUIViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 主界面
 */
public class MainActivity extends AdBaseActivity {
    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    @BindView(R.id.tab1)
    ImageView tab1;
    @BindView(R.id.icon1)
    TextView icon1;
    @BindView(R.id.tab2)
    ImageView tab2;
    @BindView(R.id.icon2)
    TextView icon2;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    /**
     * Built in setupPager and handed to the adapter; list order is page order, with HomeFrament at
     * 0, Tab2Frament at 1 and SettingFragment at 2.
     */
    private ArrayList<BaseFragment> fragments;
    private Map<Integer, Fragment> mPageReferenceMap = new HashMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        setupPager();
        initAds();
    }

    private void setupPager() {
        fragments = new ArrayList<>();
        fragments.add(new HomeFrament());
        fragments.add(new Tab2Frament());
        fragments.add(new SettingFragment());

        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // Swiping is off, so pages change only through setCurrentItem in the tab clicks.
        viewPager.setSwipeable(false);
    }

    private void initAds() {
        if (AdConfig.adsDisabled) {
            return;
        }

        // Only ad type 2 sets up and loads BannerAdManager first; every other type goes straight
        // to showBannerAd, and adsDisabled skips both.
        if (AdConfig.adType == 2) {
            BannerAdManager adManager = BannerAdManager.getInstance();
            adManager.init(this);
            adManager.loadAd(false);
        }
        showBannerAd(bannerView);
    }

    @OnClick({R.id.camera, R.id.my_setting, R.id.tab1, R.id.tab2})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.camera:
                // Records the target and shows the interstitial; the camera screen opens from the
                // Runnable posted in onPostLayout, not here.
                pendingTab = 1;
                showInterstitialAd();
                break;
            case R.id.my_setting:
                pendingTab = 2;
                showInterstitialAd();
                break;
            case R.id.tab1:
                tab1.setImageResource(R.mipmap.tab1_sel);
                tab2.setImageResource(R.mipmap.tab2_nor);
                // The selected label is opaque white; the other gets #99FFFFFF, whose alpha byte
                // 0x99 = 153/255 is about 60% opacity.
                icon1.setTextColor(Color.parseColor("#FFFFFF"));
                icon2.setTextColor(Color.parseColor("#99FFFFFF"));
                // false jumps to page 0 without the smooth-scroll animation.
                viewPager.setCurrentItem(0, false);
                break;
            case R.id.tab2:
                tab1.setImageResource(R.mipmap.tab1_nor);
                tab2.setImageResource(R.mipmap.tab2_sel);
                icon1.setTextColor(Color.parseColor("#99FFFFFF"));
                icon2.setTextColor(Color.parseColor("#FFFFFF"));
                viewPager.setCurrentItem(1, false);
                break;
        }
    }

    /**
     * -1 means no pending navigation; 1 and 2 are set by the camera and settings clicks and read
     * in onPostLayout.
     */
    private int pendingTab = -1;

    @Override
    protected void onPostLayout() {
        super.onPostLayout();
        // Posting to tab1's queue runs the launch after the current work on the UI thread; any
        // value other than 1 or 2, including -1, starts nothing.
        tab1.post(new Runnable() {
            @Override
            public void run() {
                switch (pendingTab) {
                    case 1:
                        startActivity(new Intent(mActivity, CameraActivity.class));
                        break;
                    case 2:
                        startActivity(new Intent(mActivity, SettingActivity.class));
                        break;
                }
            }
        });
    }

    /**
     * Serves the prebuilt fragments by position instead of creating new ones, so getCount equals
     * the list size, 3 here.
     */
    private class FragmentAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;

        public FragmentAdapter(FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

    }

}
