/*
 * Walks every image-tab tool from its tile. With storage granted, a tap opens the picker, the
 * picked 150x100 picture starts the tool, and the tool's top-bar button saves exactly one file
 * whose pixels are checked. Test pictures are red left of x 75 and blue from 75 on, so each pixel
 * check tells which half a colour came from. Native graphics mode lets bitmaps be decoded and
 * drawn for real.
 */
package com.dravatec.geiy.has;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravatec.geiy.has.activty.CompressActivity;
import com.dravatec.geiy.has.activty.MosaicActivity;
import com.dravatec.geiy.has.activty.PsCropActivity;
import com.dravatec.geiy.has.activty.PsFilterActivity;
import com.dravatec.geiy.has.activty.PsGraffitiActivity;
import com.dravatec.geiy.has.activty.TextActivity;
import com.dravatec.geiy.has.util.ImageHolder;
import com.dravatec.geiy.has.view.StickerView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Locale;

/** The image tab's tools, each from its tile through the picker to the saved picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoToolsTest {
    private MainActivity main;
    private File picture;

    /**
     * Runs before each test, giving a fresh picture file and a fresh main activity already on the
     * image tab.
     */
    @Before
    public void setUp() throws Exception {
        picture = Screens.file(150, 100);
        main = Robolectric.setupActivity(MainActivity.class);
        Screens.click(main.findViewById(R.id.tab2));
    }

    /**
     * Grants storage, taps the tile, answers the picker with picture, and returns the tool's
     * intent for the caller to build from.
     */
    private Intent openTool(int tileId, Class<? extends Activity> expected) {
        Screens.grantStorage();
        Screens.click(main.findViewById(tileId));
        Screens.answerPicker(main, picture);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    /**
     * The file is read right after the click with no looper run, so this relies on saving
     * completing within the click itself.
     */
    private static Bitmap savedPicture(Activity tool) {
        tool.findViewById(R.id.topbar_right_btn).performClick();
        File[] saved = Screens.saved();
        assertEquals(1, saved.length);
        return BitmapFactory.decodeFile(saved[0].getPath());
    }

    /** Touches the image view at the given points of the bitmap it shows: down, moves, up. */
    private static void drag(ImageView view, float[] bitmapPoints) {
        // Inverse of ImageUtils.toBitmapPoint: bitmap points go through the image matrix, then the
        // padding is added to reach view coordinates.
        Matrix matrix = new Matrix(view.getImageMatrix());
        matrix.postTranslate(view.getPaddingLeft(), view.getPaddingTop());
        matrix.mapPoints(bitmapPoints);
        long time = SystemClock.uptimeMillis();
        // Points come in x, y pairs. The first pair is the down, the last the up, and those
        // between are moves, so 4 pairs give down, move, move, up.
        int last = bitmapPoints.length / 2 - 1;
        for (int i = 0; i <= last; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == last ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, bitmapPoints[2 * i], bitmapPoints[2 * i + 1], 0));
        }
    }

    @Test
    public void filterSavesThePictureInGrey() {
        PsFilterActivity filter = Robolectric.buildActivity(PsFilterActivity.class, openTool(R.id.img3, PsFilterActivity.class)).setup().get();
        Screens.click(filter.findViewById(R.id.filterGrey));
        int pixel = savedPicture(filter).getPixel(20, 50);
        // Pixel (20, 50) lies in the red half. Grey means red, green and blue all fall within 8 of
        // each other.
        assertTrue(Math.abs(Color.red(pixel) - Color.blue(pixel)) < 8 && Math.abs(Color.red(pixel) - Color.green(pixel)) < 8);
    }

    @Test
    public void graffitiDrawsWhereTheFingerGoes() {
        PsGraffitiActivity graffiti = Robolectric.buildActivity(PsGraffitiActivity.class, openTool(R.id.img4, PsGraffitiActivity.class)).setup().get();
        // A stroke down x 110, inside the blue half, from y 10 to 90. The last point repeats, so
        // the up lands where the moves ended.
        drag(graffiti.findViewById(R.id.ivImage), new float[]{110, 10, 110, 50, 110, 90, 110, 90});
        Bitmap saved = savedPicture(graffiti);
        // Under the stroke the pixel turns strongly red, while x 140, off the stroke, stays blue.
        assertTrue(Color.red(saved.getPixel(110, 50)) > 200 && Color.blue(saved.getPixel(110, 50)) < 80);
        assertTrue(Color.blue(saved.getPixel(140, 50)) > 200);
    }

    @Test
    public void mosaicGivesTheTouchedBlockTheColourOfItsCentre() {
        Intent intent = openTool(R.id.img5, MosaicActivity.class);
        MosaicActivity mosaic = Robolectric.buildActivity(MosaicActivity.class, intent).setup().get();
        // Blocks are 8 pixels wide: the one from 72 to 79 straddles the red-blue border at 75.
        drag(mosaic.findViewById(R.id.ivImage), new float[]{73, 4, 73, 4});
        Bitmap saved = savedPicture(mosaic);
        // The block's centre, around x 76, is blue, so (73, 4) turns blue. (73, 20) lies in a
        // block that was not touched and stays red.
        assertTrue(Color.blue(saved.getPixel(73, 4)) > 200 && Color.red(saved.getPixel(73, 4)) < 80);
        assertTrue(Color.red(saved.getPixel(73, 20)) > 200);
    }

    @Test
    public void aLargePictureIsLoadedWithinHalfTheScreenKeepingItsShape() throws Exception {
        picture = Screens.file(1000, 400);
        openTool(R.id.img5, MosaicActivity.class);
        // For example, a 1080-pixel-wide screen gives 540, and the 1000x400 picture scales by 0.54
        // to 540x216, which is width * 2 / 5. ImageHolder is already filled when the pick returns,
        // before any tool is built.
        int width = QMUIDisplayHelper.getScreenWidth(main) / 2;
        assertEquals(width, ImageHolder.image.getWidth());
        assertEquals(width * 2 / 5, ImageHolder.image.getHeight());
    }

    @Test
    public void textAddsTypedTextAsStickerAndIgnoresAnEmptyField() {
        TextActivity text = Robolectric.buildActivity(TextActivity.class, openTool(R.id.img6, TextActivity.class)).setup().get();
        StickerView stickers = text.findViewById(R.id.stickerView);
        // An empty field adds no sticker, a typed one adds one, and the save still yields a
        // picture.
        Screens.click(text.findViewById(R.id.btnAdd));
        assertEquals(0, stickers.getChildCount());
        ((EditText) text.findViewById(R.id.etText)).setText("你好");
        Screens.click(text.findViewById(R.id.btnAdd));
        assertEquals(1, stickers.getChildCount());
        assertTrue(savedPicture(text).getWidth() > 0);
    }

    @Test
    public void cropKeepsTheCentreInTheChosenRatio() {
        PsCropActivity crop = Robolectric.buildActivity(PsCropActivity.class, openTool(R.id.img7, PsCropActivity.class)).setup().get();
        // 16:9 is chosen, then replaced by 1:1, so only the last ratio counts. The 150x100 picture
        // crops to its central 100x100 from x 25, so saved x 10 is source 35 (red) and x 90 is
        // source 115 (blue).
        Screens.click(crop.findViewById(R.id.crop16x9));
        Screens.click(crop.findViewById(R.id.crop1x1));
        Bitmap saved = savedPicture(crop);
        assertEquals(100, saved.getWidth());
        assertEquals(100, saved.getHeight());
        assertTrue(Color.red(saved.getPixel(10, 50)) > 200);
        assertTrue(Color.blue(saved.getPixel(90, 50)) > 200);
    }

    @Test
    public void compressWritesALowerQualityJpegAndShowsBothSizes() throws Exception {
        // This tile starts the tool directly, with no grant and no picker; the pick happens inside
        // the tool.
        Screens.click(main.findViewById(R.id.img8));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CompressActivity.class.getName(), intent.getComponent().getClassName());
        CompressActivity compress = Robolectric.buildActivity(CompressActivity.class, intent).setup().get();
        Screens.click(compress.findViewById(R.id.btnPick));
        Screens.answerPicker(compress, picture);
        File[] saved = Screens.saved();
        assertEquals(1, saved.length);
        // Locale.US fixes the decimal point. Both sizes are bytes / 1024 to one decimal, so for
        // example 2048 bytes prints 2.0KB.
        assertEquals(String.format(Locale.US, "原图：%.1fKB\n压缩后：%.1fKB", picture.length() / 1024f, saved[0].length() / 1024f),
                ((TextView) compress.findViewById(R.id.tvSize)).getText().toString());
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved[0].getPath(), options);
        // Decoding only the bounds reads the header, which is enough to learn the MIME type.
        assertEquals("image/jpeg", options.outMimeType);
    }

    @Test
    public void refusedPermissionAsksTheSystemAndOpensNoPicker() {
        // Without the grant, the tap starts Robolectric's permission-request activity, and no
        // picker follows it.
        Screens.click(main.findViewById(R.id.img4));
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(main).getNextStartedActivityForResult().intent.getAction());
        assertNull(shadowOf(main).getNextStartedActivityForResult());
    }

    @Test
    public void cancelledPickOpensNothing() {
        // A granted tap answered with a cancel opens no tool.
        Screens.grantStorage();
        Screens.click(main.findViewById(R.id.img3));
        Screens.answerPicker(main);
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
