/*
 * Home page with three entries that each open HairStyleActivity for boys. Type 1 is long, 2 is
 * medium and 3 is short, the same numbering that HairDiyActivity maps to its rows.
 */
package com.dravatec.geiy.has.fragment;

import android.view.View;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.activty.HairStyleActivity;
import com.dravatec.geiy.has.base.BaseFragment;

/**
 * Home page: one entry for each hair length, opening the hairstyle grid for boys of that type.
 */
public class HomeFrament extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void setupClickListeners() {
        // setupClickListeners runs from onViewCreated, so getView is already set here.
        View root = getView();
        // The first argument is the host activity, and true selects the boy hairstyles.
        root.findViewById(R.id.longHair).setOnClickListener(v -> HairStyleActivity.start(mActivity, true, 1));
        root.findViewById(R.id.mediumHair).setOnClickListener(v -> HairStyleActivity.start(mActivity, true, 2));
        root.findViewById(R.id.shortHair).setOnClickListener(v -> HairStyleActivity.start(mActivity, true, 3));
    }
}
