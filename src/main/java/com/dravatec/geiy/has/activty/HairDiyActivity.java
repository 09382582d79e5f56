/*
 * Shows the photo whose path came in the intent, with one hairstyle image over it as a movable
 * sticker, and saves what the content view shows. start packs the path, the 1-based position and
 * type, and isBoy into the intent. initViews reads them back to choose one entry from
 * HairStyleActivity's six hairstyle arrays.
 */
package com.dravatec.geiy.has.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.base.BaseActivity;
import com.dravatec.geiy.has.f.ScreenshotUtils;
import com.dravatec.geiy.has.view.DrawableSticker;
import com.dravatec.geiy.has.view.StickerView;

/**
 * The picked photo with the chosen hairstyle over it as a sticker that a finger moves; save writes
 * the composed picture.
 */
public class HairDiyActivity extends BaseActivity {

    /**
     * position is 1-based in the list of hairstyles that HairStyleActivity showed for isBoy and
     * type.
     */
    public static void start(Context context, String path, int position, int type, boolean isBoy) {
        // The extra keys here must match the ones initViews reads, and "path" is also the key that
        // BaseActivity.loadPicture reads.
        Intent intent = new Intent(context, HairDiyActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("position", position);
        intent.putExtra("type", type);
        intent.putExtra("isBoy", isBoy);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hair_diy;
    }

    @Override
    protected void initViews() {
        // Saving draws the R.id.content view as it looks at the moment of the tap, so the sticker
        // is saved wherever the finger left it.
        initTopBar("发型试戴").addRightTextButton("保存", R.id.topbar_right_btn)
                .setOnClickListener(v -> savePicture(ScreenshotUtils.captureView(findViewById(R.id.content))));

        Intent intent = getIntent();
        ((ImageView) findViewById(R.id.ivPhoto)).setImageBitmap(loadPicture());
        // isBoy defaults to true when the extra is missing. Row order long, middle, short matches
        // type 1, 2, 3.
        Integer[][] styles = intent.getBooleanExtra("isBoy", true)
                ? new Integer[][]{HairStyleActivity.longBoyImages, HairStyleActivity.middleBoyImages, HairStyleActivity.shortBoyImages}
                : new Integer[][]{HairStyleActivity.longGirlImages, HairStyleActivity.middleGirlImages, HairStyleActivity.shortGirlImages};
        // Both values are 1-based and default to 1. For example, type 2 and position 3 give
        // styles[1][2], the third middle-length style. A type outside 1 to 3 or a position past
        // the array's end throws ArrayIndexOutOfBoundsException.
        int style = styles[intent.getIntExtra("type", 1) - 1][intent.getIntExtra("position", 1) - 1];
        ((StickerView) findViewById(R.id.stickerView)).addSticker(new DrawableSticker(ContextCompat.getDrawable(this, style)));
    }
}
