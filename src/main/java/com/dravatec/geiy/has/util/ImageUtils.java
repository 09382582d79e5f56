/*
 * Fits decoded pictures within given bounds, and maps a touch on an image view back to the pixel
 * of the bitmap it shows.
 */
package com.dravatec.geiy.has.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * Decodes picture files to fit given bounds.
 */
public class ImageUtils {

    /**
     * Decodes the file no larger than maxWidth x maxHeight, keeping its aspect ratio.
     */
    public static Bitmap loadImage(String path, int maxWidth, int maxHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        // Doubles the sample size while one more halving would still leave either side at or above
        // its bound, so one side of a large file still decodes at or above its bound. For example,
        // 4000x3000 against 540x960 stops at 4 and decodes to 1000x750.
        while (options.outWidth / (options.inSampleSize * 2) >= maxWidth
                || options.outHeight / (options.inSampleSize * 2) >= maxHeight) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // Continuing that example, 1000x750 scales by min(540/1000, 960/750) = 0.54 to 540x405.
        // Pictures already inside the bounds come back as decoded and are never enlarged.
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        if (scale >= 1f) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                Math.max(1, (int) (bitmap.getHeight() * scale)), true);
    }

    /**
     * Where a touch on the image view falls in the bitmap that it shows.
     */
    public static float[] toBitmapPoint(ImageView view, MotionEvent event) {
        // Padding is removed first because the image matrix places the bitmap inside it. The
        // result is not clamped, so it can lie outside the bitmap.
        float[] point = {event.getX() - view.getPaddingLeft(), event.getY() - view.getPaddingTop()};
        Matrix inverse = new Matrix();
        view.getImageMatrix().invert(inverse);
        inverse.mapPoints(point);
        return point;
    }
}
