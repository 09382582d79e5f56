/*
 * Shows a static about screen: a top bar with a fixed title, a back button that finishes the
 * activity, and a fixed version label.
 */
package com.dravatec.geiy.has.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.base.BaseActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AboutActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.version)
    TextView version;

    @Override
    protected int getLayoutId() {
        return R.layout.about_ui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("关于我们");
        // The button's click reaches onBackClick, which finishes this activity and returns to the
        // caller.
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(this::onBackClick);
        version.setText("V1.2");
    }

    private void onBackClick(View view) {
        finish();
    }
}
