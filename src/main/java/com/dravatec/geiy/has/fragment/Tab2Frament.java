/*
 * Shows an image-editing screen with a feed ad in fl_feed, a list of articles from
 * DataModel.getData4() and nine tool buttons. Tapping a list row stores the row in selectedItem,
 * and tapping a tool stores its view id in pendingViewId; either tap then calls the inherited
 * triggerPendingAction. runPendingAction later reads and resets both fields, opening the article
 * or the tool's screen. Tools img3 to img7 first ask for storage permission and open the media
 * picker with request codes 1 to 5. The picker callback loads the first picked image into
 * ImageHolder.image, then starts the editor that the code selects.
 */
package com.dravatec.geiy.has.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.activty.ArticleDetailActivity;
import com.dravatec.geiy.has.activty.ChangeActivity;
import com.dravatec.geiy.has.activty.CompressActivity;
import com.dravatec.geiy.has.activty.HairStyleActivity;
import com.dravatec.geiy.has.activty.MosaicActivity;
import com.dravatec.geiy.has.activty.PaiZhaoActivity;
import com.dravatec.geiy.has.activty.PsCropActivity;
import com.dravatec.geiy.has.activty.PsFilterActivity;
import com.dravatec.geiy.has.activty.PsGraffitiActivity;
import com.dravatec.geiy.has.activty.TextActivity;
import com.dravatec.geiy.has.ad.AdFragment;
import com.dravatec.geiy.has.adapter.ArticleAdapter;
import com.dravatec.geiy.has.entity.DataModel;
import com.dravatec.geiy.has.util.ImageHolder;
import com.dravatec.geiy.has.util.ImageUtils;
import com.dravatec.geiy.has.util.PermissionHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.PickMediaContract;
import com.quexin.pickmedialib.PickRequest;
import com.quexin.pickmedialib.PickResult;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class Tab2Frament extends AdFragment {

    private ArticleAdapter adapter;
    /**
     * Article row tapped last; the next runPendingAction consumes it and sets it back to null.
     */
    private DataModel selectedItem;

    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    /**
     * One launcher serves all five picker tools; the request code carried in each PickRequest
     * tells the result callback which editor to open.
     */
    private ActivityResultLauncher<PickRequest> pickLauncher;

    /**
     * Id of the last tapped tool view, or -1 when none is waiting; -1 matches no case in
     * runPendingAction's switch.
     */
    private int pendingViewId = -1;


    @BindView(R.id.fl_feed)
    FrameLayout fl_feed;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        showFeedAd(fl_feed);
        topbar.setTitle("图片编辑").setTextColor(Color.parseColor("#000000"));

        rv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new ArticleAdapter(DataModel.getData4());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The callback's own adapter parameter hides the field, so the outer instance is
                // named to read the tapped item.
                selectedItem = Tab2Frament.this.adapter.getItem(position);
                triggerPendingAction();
            }
        });

        // AndroidX only accepts registerForActivityResult before the fragment is started, so this
        // registration must not move to a later callback.
        pickLauncher = registerForActivityResult(new PickMediaContract(), new ActivityResultCallback<PickResult>() {
            @Override
            public void onActivityResult(PickResult result) {
                // A cancelled or failed pick starts nothing and leaves ImageHolder.image as it
                // was.
                if (!result.isSuccess())
                    return;
                // Only the first picked item is used, decoded against half the screen size, so a
                // 1080 by 2400 screen passes bounds of 540 by 1200. The image is stored before the
                // switch, so it is already set when the mosaic and text screens start without a
                // path.
                ImageHolder.image = ImageUtils.loadImage(result.getResultData().get(0).getPath(), QMUIDisplayHelper.getScreenWidth(mContext) / 2, QMUIDisplayHelper.getScreenHeight(mContext) / 2);
                // These codes must stay in step with the ones runPendingAction passes to
                // requestPermissionAndPick; a code outside 1 to 5 opens nothing.
                switch (result.getRequestCode()) {
                    case 1: // 滤镜
                        PsFilterActivity.Companion.start(mContext, result.getResultData().get(0).getPath());
                        break;
                    case 2: // 涂鸦
                        PsGraffitiActivity.Companion.start(mContext, result.getResultData().get(0).getPath());
                        break;
                    case 3: // 马赛克
                        startActivity(new Intent(mContext, MosaicActivity.class));
                        break;
                    case 4: // 文字
                        startActivity(new Intent(mContext, TextActivity.class));
                        break;
                    case 5:// 裁剪
                        PsCropActivity.Companion.start(mContext, result.getResultData().get(0).getPath());
                        break;
                }
            }
        });
    }

    /**
     * Every listed view only records its id here; the work happens in runPendingAction.
     */
    @OnClick({R.id.more_btn, R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6, R.id.img7, R.id.img8})
    public void onClick(View view) {
        pendingViewId = view.getId();
        triggerPendingAction();
    }

    // 请求存储权限后打开图片选择
    public void requestPermissionAndPick(final int type) {
        // The picker opens only from onGranted, carrying the tool's code (1 to 5) so the result
        // callback can route the image.
        PermissionHelper.requestPermission(getActivity(), new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                PickRequest pickRequest = new PickRequest();
                pickRequest.image();
                pickRequest.requestCode(type);
                pickLauncher.launch(pickRequest);
            }
        }, "android.permission.MANAGE_EXTERNAL_STORAGE");
    }

    @Override
    protected void runPendingAction() {
        // Posting to the top bar runs the body on the main thread after the current event, so the
        // fields are read then, not at the moment of the tap.
        topbar.post(new Runnable() {
            @Override
            public void run() {

                // If both an article and a tool are pending, both open in this single run.
                if (selectedItem != null) {
                    ArticleDetailActivity.start2(mContext, selectedItem);
                }
                selectedItem = null;
                // img3 to img7 pick an image first; the other tools open their screens at once.
                switch (pendingViewId) {
                    case R.id.img1:
                        HairStyleActivity.start(mActivity, true, 2);
                        break;
                    case R.id.img2:
                        startActivity(new Intent(mActivity, ChangeActivity.class));
                        break;
                    case R.id.img3:
                        requestPermissionAndPick(1);
                        break;
                    case R.id.img4:
                        requestPermissionAndPick(2);
                        break;
                    case R.id.img5:
                        requestPermissionAndPick(3);
                        break;
                    case R.id.img6:
                        requestPermissionAndPick(4);
                        break;
                    case R.id.img7:
                        requestPermissionAndPick(5);
                        break;
                    case R.id.img8:
                        startActivity(new Intent(mContext, CompressActivity.class));
                        break;
                    case R.id.more_btn:
                        startActivity(new Intent(mActivity, PaiZhaoActivity.class));
                        break;
                }
                // Reset after dispatch so a later run does not replay the same tap.
                pendingViewId = -1;
            }
        });

    }
}
