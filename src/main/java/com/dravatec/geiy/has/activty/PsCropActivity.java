/*
 * Shows the picture from the intent's path and replaces the shown picture with a centred crop when
 * one of three ratio buttons is tapped. source never changes and result holds the latest crop,
 * which save writes. Callers open the screen through PsCropActivity.Companion.start.
 */
package com.dravatec.geiy.has.activty;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.base.BaseActivity;

/**
 * Crops the picked picture to a chosen ratio, centred; save writes the cropped picture.
 */
public class PsCropActivity extends BaseActivity {
    /**
     * A single static holder so callers reach start through PsCropActivity.Companion.
     */
    public static final Companion Companion = new Companion();

    private Bitmap source;
    private Bitmap result;
    private ImageView ivImage;

    public static final class Companion {
        public void start(Context context, String path) {
            context.startActivity(new Intent(context, PsCropActivity.class).putExtra("path", path));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ps_crop;
    }

    @Override
    protected void initViews() {
        initTopBar("裁剪").addRightTextButton("保存", R.id.topbar_right_btn).setOnClickListener(v -> savePicture(result));
        source = loadPicture();
        // Until a ratio is chosen, result is the whole picture, so saving first writes it
        // uncropped.
        result = source;
        ivImage = findViewById(R.id.ivImage);
        ivImage.setImageBitmap(source);
        findViewById(R.id.crop1x1).setOnClickListener(v -> crop(1, 1));
        findViewById(R.id.crop3x4).setOnClickListener(v -> crop(3, 4));
        findViewById(R.id.crop16x9).setOnClickListener(v -> crop(16, 9));
    }

    /**
     * The largest centred part of the picture whose width to height is ratioWidth to ratioHeight.
     */
    private void crop(int ratioWidth, int ratioHeight) {
        // Width is capped by the picture's width or by its height scaled to the ratio. For 1000 by
        // 800 at 16:9 this is min(1000, 1422) = 1000 with height 562, offset (0, 119). At 3:4 it
        // is min(1000, 600) = 600 with height 800, offset (200, 0). Integer division rounds down,
        // so the crop never exceeds the picture.
        int width = Math.min(source.getWidth(), source.getHeight() * ratioWidth / ratioHeight);
        int height = width * ratioHeight / ratioWidth;
        // Every crop starts from source, not from the previous result, so crops never stack.
        result = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
        ivImage.setImageBitmap(result);
    }
}
