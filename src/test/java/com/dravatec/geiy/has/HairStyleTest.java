/*
 * Covers the hairstyle flow from home to try-on. Home entries open the boys' grid of a type, and
 * each grid holds a fixed count per gender that the gender switch rebuilds in place. A style tap
 * plus a picked photo opens HairDiyActivity, which shows the photo with the style as one sticker
 * and saves one file. Native graphics mode lets real bitmaps be decoded.
 */
package com.dravatec.geiy.has;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.geiy.has.activty.HairDiyActivity;
import com.dravatec.geiy.has.activty.HairStyleActivity;
import com.dravatec.geiy.has.view.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** Home's entries, the hairstyle grids, and trying a style on a picked photo. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HairStyleTest {

    /**
     * Builds the grid straight from an intent carrying isBoy and type, without going through home.
     */
    private static HairStyleActivity grid(boolean isBoy, int type) {
        Intent intent = new Intent().putExtra("isBoy", isBoy).putExtra("type", type);
        HairStyleActivity activity = Robolectric.buildActivity(HairStyleActivity.class, intent).setup().get();
        // Opening the grid launches no picker: no style is chosen yet.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        return activity;
    }

    private static int count(HairStyleActivity activity) {
        return ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount();
    }

    @Test
    public void homeEntriesAndTheToolTileOpenTheBoysGridOfTheirType() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Pairs of view id and expected type. The img1 tool tile opens type 2, the same as
        // mediumHair.
        int[][] entries = {{R.id.longHair, 1}, {R.id.mediumHair, 2}, {R.id.shortHair, 3}, {R.id.img1, 2}};
        for (int[] entry : entries) {
            Screens.click(main.findViewById(entry[0]));
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(HairStyleActivity.class.getName(), intent.getComponent().getClassName());
            // The default false means a missing extra fails this check, so every entry must open
            // the boys' grid explicitly.
            assertTrue(intent.getBooleanExtra("isBoy", false));
            assertEquals(entry[1], intent.getIntExtra("type", 0));
        }
    }

    @Test
    public void gridsHoldEachGendersStylesAndTheSwitchRebuildsThem() {
        // Expected row counts for types 1 to 3, indexed by type - 1. For example, type 2 gives 32
        // boys' and 44 girls' styles.
        int[] boys = {10, 32, 56};
        int[] girls = {25, 44, 39};
        String[] titles = {"Long Hair", "Medium hair", "Short hair"};
        for (int type = 1; type <= 3; type++) {
            assertEquals(boys[type - 1], count(grid(true, type)));
            HairStyleActivity activity = grid(false, type);
            assertEquals(girls[type - 1], count(activity));
            // The girls' grid names its hair type as the boys' does.
            assertEquals(titles[type - 1], ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
            // Tapping layoutBoy on a girls' grid refills the same list with that type's boys'
            // styles.
            Screens.click(activity.findViewById(R.id.layoutBoy));
            assertEquals(boys[type - 1], count(activity));
        }
    }

    @Test
    public void tappedStyleAndPickedPhotoOpenTheTryOnScreen() throws Exception {
        Screens.grantStorage();
        HairStyleActivity activity = grid(false, 3);
        RecyclerView rv = activity.findViewById(R.id.rv);

        // With storage granted, a style tap launches the picker, and a cancelled answer must open
        // nothing.
        Screens.click(rv.findViewHolderForAdapterPosition(4).itemView);
        Screens.answerPicker(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());

        File photo = Screens.file(150, 100);
        Screens.click(rv.findViewHolderForAdapterPosition(4).itemView);
        // The same row, tapped again and answered with a 150x100 photo, starts the try-on screen.
        Screens.answerPicker(activity, photo);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HairDiyActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(photo.getPath(), intent.getStringExtra("path"));
        // Adapter position 4 arrives as 5, so this extra is one-based.
        assertEquals(5, intent.getIntExtra("position", 0));
        assertEquals(3, intent.getIntExtra("type", 0));
        assertEquals(false, intent.getBooleanExtra("isBoy", true));

        HairDiyActivity diy = Robolectric.buildActivity(HairDiyActivity.class, intent).setup().get();
        StickerView stickers = diy.findViewById(R.id.stickerView);
        assertEquals(1, stickers.getChildCount());
        Drawable style = ((ImageView) stickers.getChildAt(0)).getDrawable();
        // The single sticker is created from R.mipmap.girlxg_short5, matching girls, type 3 and
        // position 5.
        assertEquals(R.mipmap.girlxg_short5, shadowOf(style).getCreatedFromResId());
        // The photo keeps its 150-pixel width, so it was shown without shrinking.
        assertEquals(150, ((ImageView) diy.findViewById(R.id.ivPhoto)).getDrawable().getIntrinsicWidth());
        Screens.click(diy.findViewById(R.id.topbar_right_btn));
        // Saving from the top bar writes exactly one file.
        assertEquals(1, Screens.saved().length);
    }
}
