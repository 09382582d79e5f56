package com.dravatec.geiy.has.activty;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.base.BaseActivity;
import com.dravatec.geiy.has.fragment.SettingFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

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
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle("设置");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new SettingFragment()).commit();
    }
}
