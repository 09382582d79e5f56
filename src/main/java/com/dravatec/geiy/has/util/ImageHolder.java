/*
 * One static slot shared by screens: null until set, and the last write wins.
 */
package com.dravatec.geiy.has.util;

import android.graphics.Bitmap;

/**
 * The picture that the image tab hands to the mosaic and text screens.
 */
public class ImageHolder {
    public static Bitmap image;
}
