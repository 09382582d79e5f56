/*
 * Exercises the media picker: four buttons launch it for one image, up to nine images, up to nine
 * videos or up to nine audio files, with request codes 1 to 4. The result is shown on the top bar
 * through the inherited showMessage. The launcher is registered in onAttach, ahead of any view,
 * while the buttons are wired in setupClickListeners. Views are looked up by ViewIds through
 * findViewCached, whose map is emptied in onDestroyView so a rebuilt view is searched afresh.
 */
package com.dravatec.geiy.has.fragment;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.ViewIds;
import com.dravatec.geiy.has.base.BaseFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.PickMediaContract;
import com.quexin.pickmedialib.PickRequest;
import com.quexin.pickmedialib.PickResult;

import java.util.HashMap;

public final class TestFragment extends BaseFragment {

    /**
     * Maps a view id to the view found under getView(); created lazily and emptied when the view
     * is destroyed.
     */
    private HashMap<Integer, View> viewCache;

    /**
     * Assigned in onAttach; each click handler checks it for null before launching.
     */
    private ActivityResultLauncher<PickRequest> pickLauncher;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_test;
    }

    @Override
    protected void initViews() {
    }

    /**
     * findViewCached needs getView() to be non-null, so these lookups depend on the layout already
     * being attached to the fragment.
     */
    @Override
    protected void setupClickListeners() {
        ((QMUITopBarLayout) findViewCached(ViewIds.topBar)).setTitle(R.string.app_name);
        ((Button) findViewCached(ViewIds.pickImage)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Code 1 asks for a single image; the callback shows its path rather than a count.
                if (pickLauncher != null) {
                    PickRequest pickRequest = new PickRequest();
                    pickRequest.image();
                    pickRequest.requestCode(1);
                    pickLauncher.launch(pickRequest);
                }
            }
        });
        ((Button) findViewCached(ViewIds.pickImages)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                if (pickLauncher != null) {
                    PickRequest pickRequest = new PickRequest();
                    pickRequest.image();
                    // maxCount(9) lets the picker return up to nine items, and code 2 makes the
                    // callback report how many images came back.
                    pickRequest.maxCount(9);
                    pickRequest.requestCode(2);
                    pickLauncher.launch(pickRequest);
                }
            }
        });
        ((Button) findViewCached(ViewIds.pickVideos)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                if (pickLauncher != null) {
                    PickRequest pickRequest = new PickRequest();
                    pickRequest.video();
                    pickRequest.maxCount(9);
                    pickRequest.requestCode(3);
                    pickLauncher.launch(pickRequest);
                }
            }
        });
        ((Button) findViewCached(ViewIds.pickAudios)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                if (pickLauncher != null) {
                    PickRequest pickRequest = new PickRequest();
                    pickRequest.audio();
                    pickRequest.maxCount(9);
                    pickRequest.requestCode(4);
                    pickLauncher.launch(pickRequest);
                }
            }
        });
    }

    /**
     * Only empties an existing map; a cache that was never used stays null.
     */
    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    /**
     * Checks the map first, then falls back to findViewById on the current root view and stores
     * what it finds. Returns null, without caching, when there is no view. A null from
     * findViewById is stored, but get returns null again, so a missing id is searched for on every
     * call.
     */
    public View findViewCached(int viewId) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(viewId);
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(viewId);
            viewCache.put(viewId, view);
        }
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registering in onAttach meets the AndroidX rule that launchers be registered before the
        // fragment is created; this one launcher serves all four buttons.
        pickLauncher = registerForActivityResult(new PickMediaContract(), new ActivityResultCallback<PickResult>() {
            @Override
            public final void onActivityResult(PickResult result) {
                QMUITopBarLayout topBar;
                String message;
                // A failed or cancelled pick, or any code other than 1 to 4, leaves the top bar
                // untouched.
                if (result.isSuccess()) {
                    // Example: three videos picked under code 3 build 选择了3个视频, while code 1 skips
                    // the count and shows the first item's path.
                    int requestCode = result.getRequestCode();
                    if (requestCode != 1) {
                        StringBuilder sb;
                        String suffix;
                        if (requestCode != 2) {
                            if (requestCode != 3) {
                                if (requestCode != 4) {
                                    return;
                                }
                                topBar = (QMUITopBarLayout) findViewCached(ViewIds.topBar);
                                sb = new StringBuilder();
                                sb.append("选择了");
                                sb.append(result.getResultData().size());
                                suffix = "个音频";
                            } else {
                                topBar = (QMUITopBarLayout) findViewCached(ViewIds.topBar);
                                sb = new StringBuilder();
                                sb.append("选择了");
                                sb.append(result.getResultData().size());
                                suffix = "个视频";
                            }
                        } else {
                            topBar = (QMUITopBarLayout) findViewCached(ViewIds.topBar);
                            sb = new StringBuilder();
                            sb.append("选择了");
                            sb.append(result.getResultData().size());
                            suffix = "张图片";
                        }
                        message = sb.append(suffix).toString();
                    } else {
                        topBar = (QMUITopBarLayout) findViewCached(ViewIds.topBar);
                        message = result.getResultData().get(0).getPath();
                    }
                    showMessage(topBar, message);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views belong to the destroyed hierarchy; clearing the map makes the next
        // findViewCached search the new root.
        clearViewCache();
    }
}
