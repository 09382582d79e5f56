/*
 * Turns a laid-out view into a bitmap by drawing it onto a canvas. Bitmaps are written as JPEG
 * files named by the current time into the folder App.getPicturesPath returns. The two-argument
 * saveBitmap uses quality 100, and CompressActivity passes its own quality.
 */
package com.dravatec.geiy.has.f;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.dravatec.geiy.has.App;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Draws a view into a bitmap and writes bitmaps as JPEG files into App.getPicturesPath().
 */
public class ScreenshotUtils {

    public static Bitmap captureView(View view) {
        // The view must already be laid out. A width or height of 0 makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static File saveBitmap(Context context, Bitmap bitmap) {
        return saveBitmap(context, bitmap, 100);
    }

    /**
     * Creates the pictures folder when missing and returns the written file.
     */
    public static File saveBitmap(Context context, Bitmap bitmap, int quality) {
        File dir = new File(((App) context.getApplicationContext()).getPicturesPath());
        // The boolean result is ignored; it is false when the folder already exists.
        dir.mkdirs();
        // Names use the time in milliseconds, so two saves within the same millisecond get the
        // same name and the second overwrites the first.
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            // A failed write becomes an unchecked exception naming the file.
            throw new IllegalStateException("cannot write " + file, e);
        }
        return file;
    }
}
