/*
 * Shows a wallpaper tab that only sets its top bar title; the bound list gets no adapter here, and
 * runPendingAction has no deferred work to run.
 */
package com.dravatec.geiy.has.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.ad.AdFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.list)
    RecyclerView list;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("壁纸");

    }

    @Override
    protected void runPendingAction() {

    }
}
