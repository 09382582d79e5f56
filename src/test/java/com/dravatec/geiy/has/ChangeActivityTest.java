/*
 * Drives the dress-up editor from its image-tab tile through one edit and a save. In the starting
 * mode a list tap replaces the model picture; in clothes mode each tap adds a sticker. Confirming
 * writes one file and closes the screen.
 */
package com.dravatec.geiy.has;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.geiy.has.activty.ChangeActivity;
import com.dravatec.geiy.has.f.ClothesCatalog;
import com.dravatec.geiy.has.view.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The dress-up editor, opened from the image tab. */
@RunWith(RobolectricTestRunner.class)
public class ChangeActivityTest {

    @Test
    public void accessoryReplacesTheModelClothesAddStickersAndSaveCloses() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Screens.click(main.findViewById(R.id.img2));
        ChangeActivity editor = Robolectric.buildActivity(ChangeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = editor.findViewById(R.id.list);
        StickerView stickers = editor.findViewById(R.id.stickerView);

        // Row 1 in the starting mode sets ivModel to the accessory resource at the same index and
        // adds no sticker.
        Screens.click(list.findViewHolderForAdapterPosition(1).itemView);
        assertEquals(ClothesCatalog.getAccessories().get(1).intValue(),
                shadowOf(((ImageView) editor.findViewById(R.id.ivModel)).getDrawable()).getCreatedFromResId());
        assertEquals(0, stickers.getChildCount());

        Screens.click(editor.findViewById(R.id.btnClothes));
        // Switching to clothes mode swaps the icons on both mode buttons.
        assertEquals(R.mipmap.btn_yifu_da, shadowOf(((ImageView) editor.findViewById(R.id.btnClothes)).getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.btn_mote, shadowOf(((ImageView) editor.findViewById(R.id.btnModel)).getDrawable()).getCreatedFromResId());
        Screens.click(list.findViewHolderForAdapterPosition(0).itemView);
        Screens.click(list.findViewHolderForAdapterPosition(2).itemView);
        // Rows 0 and 2 each add one sticker.
        assertEquals(2, stickers.getChildCount());

        // The save is confirmed through the view carrying QMUI's right-icon id.
        Screens.click(editor.findViewById(com.qmuiteam.qmui.R.id.qmui_dialog_edit_right_icon));
        // Polls for about 2 s at most: the sleep gives time to work off the main thread, and the
        // idle runs what it posts, until the editor finishes.
        for (int i = 0; i < 100 && !editor.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(editor.isFinishing());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Exactly one picture lands in the pictures folder.
        assertEquals(1, Screens.saved().length);
    }
}
