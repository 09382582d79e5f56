/*
 * Pixelates ImageHolder.image under the finger. Each touch point is turned into bitmap
 * coordinates, snapped to a square grid, and the square it lands in is filled with one colour
 * taken from the untouched original. Drawing goes into a mutable copy held in picture, which the
 * save button writes.
 */
package com.dravatec.geiy.has.activty;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.ImageView;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.base.BaseActivity;
import com.dravatec.geiy.has.util.ImageHolder;
import com.dravatec.geiy.has.util.ImageUtils;

/**
 * A finger pixelates the blocks of ImageHolder.image that it passes over; save writes the result.
 */
public class MosaicActivity extends BaseActivity {
    private Bitmap picture;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mosaic;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initViews() {
        initTopBar("马赛克").addRightTextButton("保存", R.id.topbar_right_btn).setOnClickListener(v -> savePicture(picture));
        Bitmap original = ImageHolder.image;
        // Canvas needs a mutable bitmap, so edits go to this copy. The original stays unchanged,
        // which keeps every sampled colour from the unpixelated picture.
        picture = original.copy(Bitmap.Config.ARGB_8888, true);
        ImageView ivImage = findViewById(R.id.ivImage);
        ivImage.setImageBitmap(picture);

        // The block is a thirtieth of the longer side, but at least 8 pixels. A 1200 by 900
        // picture gives 40. A 200 by 150 picture gives 200/30 = 6, which is raised to 8.
        int block = Math.max(8, Math.max(picture.getWidth(), picture.getHeight()) / 30);
        Canvas canvas = new Canvas(picture);
        Paint paint = new Paint();
        ivImage.setOnTouchListener((view, event) -> {
            float[] point = ImageUtils.toBitmapPoint(ivImage, event);
            // Integer division snaps the point to the block grid. With x at 95 and a block of 40,
            // left becomes 80.
            int left = (int) point[0] / block * block;
            int top = (int) point[1] / block * block;
            // Points outside the bitmap, whether before the left or top edge or past the right or
            // bottom edge, draw nothing.
            if (point[0] >= 0 && point[1] >= 0 && left < picture.getWidth() && top < picture.getHeight()) {
                // The block takes the colour of the original picture at its centre.
                paint.setColor(original.getPixel(Math.min(left + block / 2, picture.getWidth() - 1),
                        Math.min(top + block / 2, picture.getHeight() - 1)));
                // A block at the right or bottom edge may reach past the bitmap, and the canvas
                // clips that part.
                canvas.drawRect(left, top, left + block, top + block, paint);
                ivImage.invalidate();
            }
            // Returning true for every event, the first touch included, keeps the move events of
            // the same gesture coming here.
            return true;
        });
    }
}
