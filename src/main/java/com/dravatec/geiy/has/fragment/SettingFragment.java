/*
 * Settings page whose about and feedback rows each start their own activity from the host.
 */
package com.dravatec.geiy.has.fragment;

import android.content.Intent;
import android.view.View;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.activty.AboutActivity;
import com.dravatec.geiy.has.activty.FeedbackActivity;
import com.dravatec.geiy.has.base.BaseFragment;

/**
 * Settings page: rows that open the about and feedback screens.
 */
public class SettingFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void setupClickListeners() {
        // Views are looked up here, not in initViews, because getView is set only once
        // onCreateView has returned.
        View root = getView();
        root.findViewById(R.id.about).setOnClickListener(v -> startActivity(new Intent(mActivity, AboutActivity.class)));
        root.findViewById(R.id.feedback).setOnClickListener(v -> startActivity(new Intent(mActivity, FeedbackActivity.class)));
    }
}
