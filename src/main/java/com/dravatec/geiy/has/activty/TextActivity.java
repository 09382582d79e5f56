/*
 * Shows ImageHolder.image and turns each non-empty typed text into a bitmap of white text. That
 * bitmap is added as a separate movable sticker. Save draws R.id.content as it looks at the tap
 * and writes it.
 */
package com.dravatec.geiy.has.activty;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.base.BaseActivity;
import com.dravatec.geiy.has.f.ScreenshotUtils;
import com.dravatec.geiy.has.util.ImageHolder;
import com.dravatec.geiy.has.view.DrawableSticker;
import com.dravatec.geiy.has.view.StickerView;

/**
 * Typed text goes over ImageHolder.image as a sticker that a finger moves; save writes the
 * composed picture.
 */
public class TextActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_text;
    }

    @Override
    protected void initViews() {
        initTopBar("文字").addRightTextButton("保存", R.id.topbar_right_btn)
                .setOnClickListener(v -> savePicture(ScreenshotUtils.captureView(findViewById(R.id.content))));
        ((ImageView) findViewById(R.id.ivImage)).setImageBitmap(ImageHolder.image);

        EditText etText = findViewById(R.id.etText);
        findViewById(R.id.btnAdd).setOnClickListener(v -> {
            String text = etText.getText().toString();
            // Empty text would measure 0 pixels wide, and Bitmap.createBitmap throws for a zero
            // width, so nothing is added.
            if (text.isEmpty()) {
                return;
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.WHITE);
            // 24 scaled pixels turned into real pixels. A scaledDensity of 3 gives a 72-pixel text
            // size.
            paint.setTextSize(getResources().getDisplayMetrics().scaledDensity * 24);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            // The bitmap is exactly as wide as the measured text and as tall as the font's top to
            // bottom, each rounded up.
            Bitmap bitmap = Bitmap.createBitmap((int) Math.ceil(paint.measureText(text)),
                    (int) Math.ceil(metrics.bottom - metrics.top), Bitmap.Config.ARGB_8888);
            // metrics.top is negative, since it is measured from the baseline upward. Placing the
            // baseline at -top puts the tallest glyph at row 0.
            new Canvas(bitmap).drawText(text, 0, -metrics.top, paint);
            ((StickerView) findViewById(R.id.stickerView)).addSticker(new DrawableSticker(new BitmapDrawable(getResources(), bitmap)));
            // Clearing the field lets the next text start empty; each tap adds its own sticker.
            etText.setText("");
        });
    }
}
