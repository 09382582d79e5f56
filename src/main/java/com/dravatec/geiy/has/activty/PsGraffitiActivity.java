/*
 * Draws red lines over a mutable copy of the picture from the intent's path, following the finger.
 * Each touch is turned into bitmap coordinates, and every move event joins the previous point to
 * the new one. picture holds the drawn-on copy, which save writes. Callers open the screen through
 * PsGraffitiActivity.Companion.start.
 */
package com.dravatec.geiy.has.activty;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.base.BaseActivity;
import com.dravatec.geiy.has.util.ImageUtils;

/**
 * A finger draws red lines over the picked picture; save writes the picture with them.
 */
public class PsGraffitiActivity extends BaseActivity {
    /**
     * A single static holder so callers reach start through PsGraffitiActivity.Companion.
     */
    public static final Companion Companion = new Companion();

    private Bitmap picture;
    /**
     * The point of the previous touch event, in bitmap coordinates. It is null until the first
     * touch.
     */
    private float[] lastPoint;

    public static final class Companion {
        public void start(Context context, String path) {
            context.startActivity(new Intent(context, PsGraffitiActivity.class).putExtra("path", path));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ps_graffiti;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initViews() {
        initTopBar("涂鸦").addRightTextButton("保存", R.id.topbar_right_btn).setOnClickListener(v -> savePicture(picture));
        // Canvas needs a mutable bitmap, so lines are drawn into this copy, not into the decoded
        // picture.
        picture = loadPicture().copy(Bitmap.Config.ARGB_8888, true);
        ImageView ivImage = findViewById(R.id.ivImage);
        ivImage.setImageBitmap(picture);

        Canvas canvas = new Canvas(picture);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.RED);
        // Stroke width is a sixtieth of the picture's width, at least 4 pixels. A 1080-wide
        // picture gives 18. A 180-wide picture gives 3, which is raised to 4.
        paint.setStrokeWidth(Math.max(4, picture.getWidth() / 60f));
        paint.setStrokeCap(Paint.Cap.ROUND);
        ivImage.setOnTouchListener((view, event) -> {
            float[] point = ImageUtils.toBitmapPoint(ivImage, event);
            // Only move events draw. A down event just records its point, so a new stroke never
            // links to where the last one ended.
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE && lastPoint != null) {
                canvas.drawLine(lastPoint[0], lastPoint[1], point[0], point[1], paint);
                ivImage.invalidate();
            }
            lastPoint = point;
            // Returning true on the down event is what keeps the following move events coming to
            // this listener.
            return true;
        });
    }
}
