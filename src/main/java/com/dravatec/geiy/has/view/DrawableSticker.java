/*
 * Wraps one Drawable, stored as given, which StickerView.addSticker sets on a new ImageView.
 */
package com.dravatec.geiy.has.view;

import android.graphics.drawable.Drawable;

/**
 * A picture that a StickerView shows over its content.
 */
public class DrawableSticker {
    private final Drawable drawable;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
