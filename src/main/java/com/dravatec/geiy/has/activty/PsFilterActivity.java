/*
 * Shows the picture from the intent's path and previews a colour filter on the ImageView without
 * touching the bitmap. filter remembers the last matrix chosen. save redraws source through that
 * matrix into a new bitmap, because the view's colour filter only changes how the picture is drawn
 * on screen. Callers open the screen through PsFilterActivity.Companion.start.
 */
package com.dravatec.geiy.has.activty;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.widget.ImageView;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.base.BaseActivity;

/**
 * Colour filters over the picked picture; save writes the picture with the chosen filter.
 */
public class PsFilterActivity extends BaseActivity {
    /**
     * A single static holder so callers reach start through PsFilterActivity.Companion.
     */
    public static final Companion Companion = new Companion();

    private Bitmap source;
    private ImageView ivImage;
    /**
     * Starts as the identity matrix, so saving before any choice writes an unchanged copy.
     */
    private ColorMatrix filter = new ColorMatrix();

    public static final class Companion {
        public void start(Context context, String path) {
            context.startActivity(new Intent(context, PsFilterActivity.class).putExtra("path", path));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ps_filter;
    }

    @Override
    protected void initViews() {
        initTopBar("滤镜").addRightTextButton("保存", R.id.topbar_right_btn).setOnClickListener(v -> save());
        source = loadPicture();
        ivImage = findViewById(R.id.ivImage);
        ivImage.setImageBitmap(source);

        ColorMatrix grey = new ColorMatrix();
        // Saturation 0 collapses each pixel's colour to a grey of matching brightness.
        grey.setSaturation(0);
        ColorMatrix warm = new ColorMatrix();
        // Scales red by 1.2 and blue by 0.8 and keeps green and alpha. A red of 200 becomes 240
        // and a blue of 200 becomes 160. Results above 255 are clamped to 255.
        warm.setScale(1.2f, 1f, 0.8f, 1f);
        // A fresh identity matrix removes the preview filter, and save then writes the picture
        // unchanged.
        findViewById(R.id.filterOriginal).setOnClickListener(v -> applyFilter(new ColorMatrix()));
        findViewById(R.id.filterGrey).setOnClickListener(v -> applyFilter(grey));
        findViewById(R.id.filterWarm).setOnClickListener(v -> applyFilter(warm));
    }

    /**
     * Only the preview and the remembered matrix change here; source is never altered.
     */
    private void applyFilter(ColorMatrix matrix) {
        filter = matrix;
        ivImage.setColorFilter(new ColorMatrixColorFilter(matrix));
    }

    private void save() {
        // An ARGB_8888 bitmap of the source's size, drawn at (0, 0), so every pixel passes through
        // the filter once.
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(filter));
        new Canvas(result).drawBitmap(source, 0, 0, paint);
        savePicture(result);
    }
}
