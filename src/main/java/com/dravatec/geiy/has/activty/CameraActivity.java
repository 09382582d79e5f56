/*
 * Opens the system camera as soon as the screen is created, then shows the returned photo in
 * ivPhoto and saves it through savePicture. The launcher is registered in initViews and launched
 * in loadData. BaseActivity.onCreate calls those two in that order, so the launcher always exists
 * before it is used.
 */
package com.dravatec.geiy.has.activty;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.base.BaseActivity;

/**
 * Asks the system camera for a photo, shows it and saves it; a cancelled capture closes the
 * screen.
 */
public class CameraActivity extends BaseActivity {
    private ActivityResultLauncher<Intent> cameraLauncher;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_camera;
    }

    @Override
    protected void initViews() {
        // Registering here, during onCreate, is required, because a launcher registered after the
        // activity has started cannot be used.
        cameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
                finish();
                return;
            }
            // Without an output location, ACTION_IMAGE_CAPTURE returns a small preview bitmap
            // under the "data" extra, and that bitmap is what gets shown and saved.
            Bitmap photo = (Bitmap) result.getData().getExtras().get("data");
            ((ImageView) findViewById(R.id.ivPhoto)).setImageBitmap(photo);
            savePicture(photo);
        });
    }

    @Override
    protected void loadData() {
        cameraLauncher.launch(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
    }
}
