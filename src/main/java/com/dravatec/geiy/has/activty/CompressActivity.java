/*
 * Lets the user pick one image and decodes it. It writes the image again as a JPEG at quality 50
 * into the app's pictures folder, then shows the new file and both file sizes in kilobytes. The
 * button only launches the picker, and all the work happens in the result callback registered in
 * initViews.
 */
package com.dravatec.geiy.has.activty;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.base.BaseActivity;
import com.dravatec.geiy.has.f.ScreenshotUtils;
import com.quexin.pickmedialib.PickMediaContract;
import com.quexin.pickmedialib.PickRequest;

import java.io.File;
import java.util.Locale;

/**
 * Picks a picture and writes it again as a lower-quality JPEG, showing both sizes.
 */
public class CompressActivity extends BaseActivity {
    /**
     * JPEG quality on the 0 to 100 scale that Bitmap.compress takes, passed to
     * ScreenshotUtils.saveBitmap in place of its default of 100.
     */
    private static final int QUALITY = 50;

    private ActivityResultLauncher<PickRequest> pickLauncher;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_compress;
    }

    @Override
    protected void initViews() {
        initTopBar("图片压缩");
        // A cancelled or failed pick returns before anything is read, so the shown image and sizes
        // stay as they were.
        pickLauncher = registerForActivityResult(new PickMediaContract(), result -> {
            if (!result.isSuccess()) {
                return;
            }
            // Only the first picked item is used; the request below asks for images.
            File original = new File(result.getResultData().get(0).getPath());
            // The whole file is decoded at full size before it is written again. The sizes shown
            // are bytes divided by 1024, so a 204800-byte file reads 200.0KB.
            File compressed = ScreenshotUtils.saveBitmap(this, BitmapFactory.decodeFile(original.getPath()), QUALITY);
            ((ImageView) findViewById(R.id.ivImage)).setImageURI(Uri.fromFile(compressed));
            ((TextView) findViewById(R.id.tvSize)).setText(String.format(Locale.US, "原图：%.1fKB\n压缩后：%.1fKB",
                    original.length() / 1024f, compressed.length() / 1024f));
        });
        findViewById(R.id.btnPick).setOnClickListener(v -> {
            PickRequest request = new PickRequest();
            request.image();
            pickLauncher.launch(request);
        });
    }
}
