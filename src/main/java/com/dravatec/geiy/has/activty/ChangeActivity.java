/*
 * Runs an editing screen where a one-column list of drawable items feeds either the model image or
 * a sticker layer. Three category buttons choose both the list and where picks go: clothes and
 * hair load their catalogs for stickers, while the model button reloads accessories for the model
 * image, matching the initial state. The top bar's right button saves a screenshot of the content
 * area and closes the screen. Views are reached through findCachedView. An interstitial and a
 * banner ad are shown when the views are set up.
 */
package com.dravatec.geiy.has.activty;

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

public final class ChangeActivity extends AdBaseActivity {

    private IconAdapter adapter;
    // true: a picked item replaces the main image; false: a picked item is added as a sticker
    private boolean imageMode = true;
    /**
     * Map from view id to View, created on first use by findCachedView.
     */
    private HashMap<Integer, View> viewCache;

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
                saveScreenshot();
            }
        });
        this.adapter = new IconAdapter();
        RecyclerView list = (RecyclerView) findCachedView(ViewIds.list);
        // A span count of 1 makes the grid a single vertical column.
        list.setLayoutManager(new GridLayoutManager(mActivity, 1));
        // dp2px converts 14 dp to pixels for the screen density, e.g. 42 px at density 3.0, so the
        // spacing scales with the display.
        list.addItemDecoration(new GridSpacingDecoration(1, QMUIDisplayHelper.dp2px(mActivity, 14), QMUIDisplayHelper.dp2px(mActivity, 14)));
        list.setAdapter(this.adapter);
        // The initial list is accessories, which pairs with the initial image mode; the model
        // button restores this same pair.
        this.adapter.setList(ClothesCatalog.getAccessories());
        ((QMUIAlphaImageButton) findCachedView(ViewIds.btnClothes)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ((QMUIAlphaImageButton) findCachedView(ViewIds.btnHair)).setImageResource(R.mipmap.btn_toufa);
                ((QMUIAlphaImageButton) findCachedView(ViewIds.btnClothes)).setImageResource(R.mipmap.btn_yifu_da);
                ((QMUIAlphaImageButton) findCachedView(ViewIds.btnModel)).setImageResource(R.mipmap.btn_mote);
                // Switching lists does not clear stickers already placed; later picks add to them.
                adapter.setList(ClothesCatalog.getClothes());
                imageMode = false;
            }
        });
        ((QMUIAlphaImageButton) findCachedView(ViewIds.btnHair)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ((QMUIAlphaImageButton) findCachedView(ViewIds.btnHair)).setImageResource(R.mipmap.btn_toufa_da);
                ((QMUIAlphaImageButton) findCachedView(ViewIds.btnClothes)).setImageResource(R.mipmap.btn_yifu);
                ((QMUIAlphaImageButton) findCachedView(ViewIds.btnModel)).setImageResource(R.mipmap.btn_mote);
                adapter.setList(ClothesCatalog.getHairstyles());
                imageMode = false;
            }
        });
        ((QMUIAlphaImageButton) findCachedView(ViewIds.btnModel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ((QMUIAlphaImageButton) findCachedView(ViewIds.btnHair)).setImageResource(R.mipmap.btn_toufa);
                ((QMUIAlphaImageButton) findCachedView(ViewIds.btnClothes)).setImageResource(R.mipmap.btn_yifu);
                ((QMUIAlphaImageButton) findCachedView(ViewIds.btnModel)).setImageResource(R.mipmap.btn_mote_da);
                adapter.setList(ClothesCatalog.getAccessories());
                imageMode = true;
            }
        });
        // The listener reads imageMode at click time, so the current mode, not the one at setup,
        // decides where a pick goes.
        this.adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int pos) {
                // Each item is a drawable resource id. In image mode it replaces the model image;
                // otherwise every pick decodes a new bitmap and adds a separate sticker, so
                // repeated picks stack up.
                if (imageMode) {
                    ((ImageView) findCachedView(ViewIds.ivModel)).setImageResource(ChangeActivity.this.adapter.getItem(pos));
                } else {
                    StickerView stickerView = (StickerView) findCachedView(ViewIds.stickerView);
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), ChangeActivity.this.adapter.getItem(pos));
                    stickerView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), bitmap)));
                }

            }
        });
        // Both ads are requested each time this activity sets up its views, before any user
        // action.
        showInterstitialAd();
        showBannerAd((FrameLayout) findCachedView(ViewIds.bannerView));
    }

    /**
     * The capture runs on the UI thread, which owns the views and the view cache; the save runs on
     * a worker thread behind a loading dialog, and the toast and finish are posted back.
     */
    private final void saveScreenshot() {
        showLoading("");
        // Capturing before the thread starts fixes the image to what the content layout shows at
        // tap time.
        Bitmap bitmap = ScreenshotUtils.captureView((ConstraintLayout) findCachedView(ViewIds.contentLayout));
        new Thread(new Runnable() {
            @Override
            public final void run() {
                // Writes through the activity context; the loading dialog stays up until this
                // returns.
                ScreenshotUtils.saveBitmap(mActivity, bitmap);
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        dismissLoading();
                        Toast.makeText(mActivity, "保存成功", Toast.LENGTH_SHORT).show();
                        // Closing right after the toast ends the editing session once the image is
                        // saved.
                        finish();
                    }
                });
            }
        }).start();
    }

    /**
     * Returns the stored view for an id, or looks it up with findViewById and stores it; a missing
     * id stores null, and since get then returns null, findViewById runs again on the next call.
     */
    public View findCachedView(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View view = this.viewCache.get(viewId);
        if (view == null) {
            view = this.findViewById(viewId);
            this.viewCache.put(viewId, view);
        }

        return view;
    }

}
