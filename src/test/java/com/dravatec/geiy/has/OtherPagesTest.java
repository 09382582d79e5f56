/*
 * Shows each of three fragments alone in a bare AppCompatActivity and checks its top-bar title and
 * picker launches. The pages are the wallpaper page, the quotes page, and a demo whose buttons
 * pick one or several images, videos or audio files and print the result in the title.
 */
package com.dravatec.geiy.has;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.dravatec.geiy.has.fragment.Tab3Frament;
import com.dravatec.geiy.has.fragment.Tab4Fragment;
import com.dravatec.geiy.has.fragment.TestFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** The pages that no screen of the app hosts, each shown in a plain activity. */
@RunWith(RobolectricTestRunner.class)
public class OtherPagesTest {

    /**
     * commitNow adds the page to the content frame synchronously, so its views can be found as
     * soon as this returns.
     */
    private static AppCompatActivity show(Fragment page) {
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return host;
    }

    private static String title(AppCompatActivity host, int topBarId) {
        return ((QMUITopBarLayout) host.findViewById(topBarId)).getTitleView().getText().toString();
    }

    @Test
    public void wallpaperPageShowsItsTitle() {
        assertEquals("壁纸", title(show(new Tab3Frament()), R.id.topbar));
    }

    @Test
    public void quotesPageButtonLaunchesTheImagePicker() {
        AppCompatActivity host = show(new Tab4Fragment());
        assertEquals("语录", title(host, R.id.topbar));
        Screens.click(host.findViewById(R.id.topbar_right_btn));
        // The quotes button starts a picker for any image type.
        assertEquals("image/*", shadowOf(host).getNextStartedActivityForResult().intent.getType());
    }

    @Test
    public void pickerDemoLaunchesEachKindAndShowsWhatCameBack() throws Exception {
        AppCompatActivity host = show(new TestFragment());
        // The demo's top bar uses the id topBar, not topbar, and starts with the app name as its
        // title.
        assertEquals(host.getString(R.string.app_name), title(host, R.id.topBar));
        File first = Screens.file(10, 10);
        File second = Screens.file(10, 10);

        Screens.click(host.findViewById(R.id.pickImage));
        // Read with a default of true, so the extra must be present and false for a single pick.
        // The title then shows the picked file's path.
        assertFalse(Screens.answerPicker(host, first).getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, true));
        assertEquals(first.getPath(), title(host, R.id.topBar));

        // Each row holds a button id, the expected MIME type, and the title shown after two files
        // come back, which counts them.
        Object[][] kinds = {{R.id.pickImages, "image/*", "选择了2张图片"}, {R.id.pickVideos, "video/*", "选择了2个视频"},
                {R.id.pickAudios, "audio/*", "选择了2个音频"}};
        for (Object[] kind : kinds) {
            Screens.click(host.findViewById((Integer) kind[0]));
            Intent request = Screens.answerPicker(host, first, second);
            assertEquals(kind[1], request.getType());
            assertTrue(request.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
            assertEquals(kind[2], title(host, R.id.topBar));
        }
    }
}
