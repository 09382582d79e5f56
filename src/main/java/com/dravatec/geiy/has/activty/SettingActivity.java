/*
 * Hosts SettingFragment in the layout's container under a titled top bar whose back button closes
 * the screen.
 */
package com.dravatec.geiy.has.activty;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.base.BaseActivity;
import com.dravatec.geiy.has.fragment.SettingFragment;

/**
 * Shows the settings page under a top bar.
 */
public class SettingActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initViews() {
        initTopBar("设置");
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new SettingFragment()).commit();
    }
}
