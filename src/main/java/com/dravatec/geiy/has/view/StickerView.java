/*
 * Adds stickers as centred children and moves each one by its own translation while a finger drags
 * it.
 */
package com.dravatec.geiy.has.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Shows each added sticker as a child image, centred at first; a finger drags the one it touches.
 */
public class StickerView extends FrameLayout {
    /**
     * The last raw touch point is shared by all stickers, and every event overwrites it, so each
     * drag is measured from its own down event.
     */
    private float lastX;
    private float lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    public void addSticker(DrawableSticker sticker) {
        ImageView image = new ImageView(getContext());
        image.setImageDrawable(sticker.getDrawable());
        image.setOnTouchListener((view, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                // Raw screen coordinates are used because the translation moves the view under the
                // finger, and local coordinates would shift along with it.
                view.setTranslationX(view.getTranslationX() + event.getRawX() - lastX);
                view.setTranslationY(view.getTranslationY() + event.getRawY() - lastY);
            }
            lastX = event.getRawX();
            lastY = event.getRawY();
            return true;
        });
        // FrameLayout draws children in order, so a new sticker lies over older ones and gets the
        // touch where they overlap.
        addView(image, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
