package com.dravatec.geiy.has.activty;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.ViewIds;
import com.dravatec.geiy.has.ad.AdBaseActivity;
import com.dravatec.geiy.has.base.BaseActivity;
import com.dravatec.geiy.has.c.IconAdapter;
import com.dravatec.geiy.has.decoration.GridSpacingDecoration;
import com.dravatec.geiy.has.f.ClothesCatalog;
import com.dravatec.geiy.has.f.ScreenshotUtils;
import com.dravatec.geiy.has.view.DrawableSticker;
import com.dravatec.geiy.has.view.StickerView;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.HashMap;

/**
 * Dress-up editor: a model image with stickers on top. Picking an accessory replaces the model
 * image; picking clothes or hair adds a sticker. Saving captures contentLayout.
 */
public final class ChangeActivity extends AdBaseActivity {

    private IconAdapter adapter;
    // true: a picked item replaces the main image; false: a picked item is added as a sticker
    private boolean imageMode = true;
    /**
     * Raw map from view id to View, created on first use by findCachedView.
     */
    private HashMap viewCache;

    /**
     * Static accessors let the listeners below reach private state through the activity.
     */
    public static final BaseActivity getActivity(ChangeActivity activity) {
        return activity.mActivity;
    }

    public static final IconAdapter getAdapter(ChangeActivity activity) {
        return activity.adapter;
    }

    public static final void dismissLoading(ChangeActivity activity) {
        activity.dismissLoading();
    }

    public static final boolean isImageMode(ChangeActivity activity) {
        return activity.imageMode;
    }

    public static final void saveImage(ChangeActivity activity) {
        activity.saveScreenshot();
    }

    public static final void setImageMode(ChangeActivity activity, boolean imageMode) {
        activity.imageMode = imageMode;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_clothe;
    }

    @Override
    protected void initViews() {
        ((QMUITopBarLayout) findCachedView(ViewIds.topBar)).addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                finish();
            }
        });
        ((QMUITopBarLayout) findCachedView(ViewIds.topBar)).addRightImageButton(R.mipmap.iv_download, R.id.qmui_dialog_edit_right_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                saveImage(ChangeActivity.this);
            }
        });
        this.adapter = new IconAdapter();
        RecyclerView it = (RecyclerView) findCachedView(ViewIds.list);
        // A span count of 1 gives a single-column list; the decoration is given the same span of
        // 1.
        it.setLayoutManager(new GridLayoutManager(mActivity, 1));
        it = (RecyclerView) findCachedView(ViewIds.list);
        it.addItemDecoration(new GridSpacingDecoration(1, QMUIDisplayHelper.dp2px(mActivity, 14), QMUIDisplayHelper.dp2px(mActivity, 14)));
        it = (RecyclerView) findCachedView(ViewIds.list);
        it.setAdapter(this.adapter);
        // Starts on accessories with imageMode true, matching the model button's default.
        this.adapter.setList(ClothesCatalog.getAccessories());
        ((QMUIAlphaImageButton) findCachedView(ViewIds.btnClothes)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ((QMUIAlphaImageButton) findCachedView(ViewIds.btnHair)).setImageResource(R.mipmap.btn_toufa);
                ((QMUIAlphaImageButton) findCachedView(ViewIds.btnClothes)).setImageResource(R.mipmap.btn_yifu_da);
                ((QMUIAlphaImageButton) findCachedView(ViewIds.btnModel)).setImageResource(R.mipmap.btn_mote);
                // The clothes list is paired with sticker mode, since items are added on top
                // instead of replacing the model.
                ChangeActivity.getAdapter(ChangeActivity.this).setList(ClothesCatalog.getClothes());
                ChangeActivity.setImageMode(ChangeActivity.this, false);
            }
        });
        ((QMUIAlphaImageButton) findCachedView(ViewIds.btnHair)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ((QMUIAlphaImageButton) findCachedView(ViewIds.btnHair)).setImageResource(R.mipmap.btn_toufa_da);
                ((QMUIAlphaImageButton) findCachedView(ViewIds.btnClothes)).setImageResource(R.mipmap.btn_yifu);
                ((QMUIAlphaImageButton) findCachedView(ViewIds.btnModel)).setImageResource(R.mipmap.btn_mote);
                ChangeActivity.getAdapter(ChangeActivity.this).setList(ClothesCatalog.getHairstyles());
                ChangeActivity.setImageMode(ChangeActivity.this, false);
            }
        });
        ((QMUIAlphaImageButton) findCachedView(ViewIds.btnModel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ((QMUIAlphaImageButton) findCachedView(ViewIds.btnHair)).setImageResource(R.mipmap.btn_toufa);
                ((QMUIAlphaImageButton) findCachedView(ViewIds.btnClothes)).setImageResource(R.mipmap.btn_yifu);
                ((QMUIAlphaImageButton) findCachedView(ViewIds.btnModel)).setImageResource(R.mipmap.btn_mote_da);
                // Accessories go back to image mode, where a pick replaces the model image.
                ChangeActivity.getAdapter(ChangeActivity.this).setList(ClothesCatalog.getAccessories());
                ChangeActivity.setImageMode(ChangeActivity.this, true);
            }
        });
        this.adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int pos) {
                // Each item is a Number holding a drawable resource id. In image mode it replaces
                // the model image; otherwise every pick decodes a new bitmap and adds a separate
                // sticker, so repeated picks stack up.
                if (ChangeActivity.isImageMode(ChangeActivity.this)) {
                    ((ImageView) findCachedView(ViewIds.ivModel)).setImageResource(((Number) ChangeActivity.getAdapter(ChangeActivity.this).getItem(pos)).intValue());
                } else {
                    StickerView stickerView = (StickerView) findCachedView(ViewIds.stickerView);
                    Resources res = getResources();
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), ((Number) ChangeActivity.getAdapter(ChangeActivity.this).getItem(pos)).intValue());
                    stickerView.addSticker(new DrawableSticker(new BitmapDrawable(res, bitmap)));
                }

            }
        });
        // The interstitial shows every time the editor opens.
        showInterstitialAd();
        showBannerAd((FrameLayout) findCachedView(ViewIds.bannerView));
    }

    /**
     * The capture runs on the UI thread, which owns the views and the view cache; the save runs on
     * a worker thread behind a loading dialog, and the toast and finish are posted back.
     */
    private final void saveScreenshot() {
        showLoading("");
        // Only contentLayout is captured, so the model image and stickers inside it make up the
        // saved picture.
        Bitmap bitmap = ScreenshotUtils.captureView((ConstraintLayout) findCachedView(ViewIds.contentLayout));
        new Thread(new Runnable() {
            @Override
            public final void run() {
                ScreenshotUtils.saveBitmap(ChangeActivity.getActivity(ChangeActivity.this), bitmap);
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        ChangeActivity.dismissLoading(ChangeActivity.this);
                        Toast.makeText(ChangeActivity.getActivity(ChangeActivity.this), "保存成功", Toast.LENGTH_SHORT).show();
                        // The editor closes after saving, so further edits need a new session.
                        finish();
                    }
                });
            }
        }).start();
    }

    /**
     * Looks up a view by id once and caches it. An id not found stores null, which reads back as a
     * miss, so it is looked up again on every call. The cache is never cleared.
     */
    public View findCachedView(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(viewId);
        if (view == null) {
            view = this.findViewById(viewId);
            this.viewCache.put(viewId, view);
        }

        return view;
    }

}
