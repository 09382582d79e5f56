/*
 * Base of every screen. onCreate sets the layout from getLayoutId, binds ButterKnife fields, then
 * calls initViews and loadData in that order. It also holds helpers subclasses share: loading and
 * tip dialogs, a titled top bar with a back button, saving a bitmap through ScreenshotUtils, and
 * decoding the picture named by the intent's "path" extra.
 */
package com.dravatec.geiy.has.base;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.f.ScreenshotUtils;
import com.dravatec.geiy.has.util.ImageUtils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Base of every screen: sets the layout, binds its views, then runs initViews and loadData.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * The same object as this, set in onCreate, so lambdas and subclasses can pass the activity as
     * a context.
     */
    protected BaseActivity mActivity;
    /**
     * Each showLoading replaces this reference, so dismissLoading closes only the most recently
     * shown dialog.
     */
    private QMUITipDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected void loadData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        setContentView(getLayoutId());
        // Binding must follow setContentView, because the bound views are looked up in the content
        // just set.
        ButterKnife.bind(this);
        // initViews runs before loadData, so launchers and views a subclass sets up there already
        // exist when loadData uses them.
        initViews();
        loadData();
    }

    protected void showLoading(String message) {
        loadingDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(message)
                .create();
        loadingDialog.show();
    }

    protected void dismissLoading() {
        // Calling dismissLoading before any showLoading does nothing.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Shows a short tip; view only times how long it stays.
     */
    protected void showTip(View view, String message) {
        QMUITipDialog tipDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                .setTipWord(message)
                .create();
        tipDialog.show();
        // The tip closes itself after 1500 milliseconds, posted through the given view.
        view.postDelayed(tipDialog::dismiss, 1500);
    }

    /**
     * Titles the layout's topBar and gives it a back button that closes the screen.
     */
    protected QMUITopBarLayout initTopBar(String title) {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle(title);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        return topBar;
    }

    /**
     * Writes the picture into the app's pictures folder and says so.
     */
    protected void savePicture(Bitmap picture) {
        // The picture is written at JPEG quality 100. The toast shows after the write returns, and
        // a failed write throws from saveBitmap, so no toast appears then.
        ScreenshotUtils.saveBitmap(this, picture);
        Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show();
    }

    /**
     * Decodes the picture whose path the intent carries under "path", fitted to the screen.
     */
    protected Bitmap loadPicture() {
        // The path comes from the "path" extra that each screen's start method puts in its intent.
        // Screen width and height are the limits passed to ImageUtils.loadImage.
        return ImageUtils.loadImage(getIntent().getStringExtra("path"),
                QMUIDisplayHelper.getScreenWidth(this), QMUIDisplayHelper.getScreenHeight(this));
    }
}
