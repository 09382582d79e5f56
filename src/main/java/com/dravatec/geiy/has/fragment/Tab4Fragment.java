/*
 * Shows a quotes tab whose top bar gets a right-hand text button that opens the media picker for
 * one image under request code 1. The picker result is checked for success and then dropped, so a
 * pick changes nothing on screen; the bound list gets no adapter here.
 */
package com.dravatec.geiy.has.fragment;

import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.ad.AdFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.PickMediaContract;
import com.quexin.pickmedialib.PickRequest;
import com.quexin.pickmedialib.PickResult;

public class Tab4Fragment extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    /**
     * Registered in initViews; AndroidX only accepts that registration before the fragment is
     * started.
     */
    private ActivityResultLauncher<PickRequest> pickLauncher;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("语录");
        // The listener is attached before pickLauncher is assigned below; this works because a tap
        // can only arrive after initViews returns.
        topbar.addRightTextButton("选择", R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PickRequest pickRequest = new PickRequest();
                pickRequest.image();
                pickRequest.requestCode(1);
                pickLauncher.launch(pickRequest);
            }
        });

        pickLauncher = registerForActivityResult(new PickMediaContract(), new ActivityResultCallback<PickResult>() {
            @Override
            public void onActivityResult(PickResult result) {
                if (!result.isSuccess())
                    return;
            }
        });

    }


    @Override
    protected void runPendingAction() {

    }
}
