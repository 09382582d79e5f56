/*
 * Drives the main screen's camera and settings buttons under Robolectric and checks the screens
 * they open. clickOnMain builds a fresh MainActivity, clicks one view and returns the intent that
 * click started. The camera and settings tests build their next activity from that intent, so they
 * also check which screen was targeted. The camera tests answer the capture request themselves
 * through the shadow, then check the shown photo, what Screens.saved() holds, and whether the
 * screen finished.
 */
package com.dravatec.geiy.has;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravatec.geiy.has.activty.AboutActivity;
import com.dravatec.geiy.has.activty.CameraActivity;
import com.dravatec.geiy.has.activty.FeedbackActivity;
import com.dravatec.geiy.has.activty.SettingActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The main screen's camera and settings buttons, and the screens behind settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndCameraTest {

    /**
     * Returns null when the click starts nothing, so callers then fail on getComponent.
     * getNextStartedActivity also removes the intent it returns from the shadow's queue.
     */
    private static Intent clickOnMain(int id) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Screens.click(main.findViewById(id));
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void cameraKeepsTheCapturedPhoto() {
        Intent intent = clickOnMain(R.id.camera);
        assertEquals(CameraActivity.class.getName(), intent.getComponent().getClassName());
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, intent).setup().get();
        // Setting up the camera activity must already have sent the capture request with
        // startActivityForResult; this takes that request so it can be answered below.
        ShadowActivity.IntentForResult capture = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // With no output extra, the camera app returns its picture as a bitmap in the result's
        // "data" extra, which is what the faked result below supplies.
        assertFalse(capture.intent.hasExtra(MediaStore.EXTRA_OUTPUT));

        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        // receiveResult passes the result to the activity's onActivityResult with the request code
        // of the matching request.
        shadowOf(camera).receiveResult(capture.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        // The returned bitmap must be the one shown, exactly one entry must be saved, and the
        // screen must stay open.
        assertEquals(photo, ((BitmapDrawable) ((ImageView) camera.findViewById(R.id.ivPhoto)).getDrawable()).getBitmap());
        assertEquals(1, Screens.saved().length);
        assertFalse(camera.isFinishing());
    }

    @Test
    public void cancelledCaptureClosesTheCamera() {
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, clickOnMain(R.id.camera)).setup().get();
        // A cancelled capture comes back with no data intent at all, so the activity must accept
        // null data, finish, and save nothing.
        shadowOf(camera).receiveResult(shadowOf(camera).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(camera.isFinishing());
        assertEquals(0, Screens.saved().length);
    }

    @Test
    public void settingsRowsOpenAboutAndFeedback() {
        Intent intent = clickOnMain(R.id.my_setting);
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        // Each getNextStartedActivity call takes one started intent off the queue, so the second
        // lookup below sees only the feedback row's intent.
        Screens.click(settings.findViewById(R.id.about));
        assertEquals(AboutActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        Screens.click(settings.findViewById(R.id.feedback));
        assertEquals(FeedbackActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutShowsTheVersionAndBackCloses() {
        AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
        assertEquals("关于我们", ((QMUITopBarLayout) about.findViewById(R.id.topbar)).getTitleView().getText().toString());
        assertEquals("V1.2", ((TextView) about.findViewById(R.id.version)).getText().toString());
        // This screen closes from the top bar's right button, while the settings screen closes
        // from its back button.
        Screens.click(about.findViewById(R.id.topbar_right_btn));
        assertTrue(about.isFinishing());
    }

    @Test
    public void feedbackSubmitTipsClearsAndCloses() {
        // Runs once with text and once empty: both must show a dialog, clear the field and finish,
        // so empty feedback is not refused.
        for (String text : new String[]{"很好用", ""}) {
            FeedbackActivity feedback = Robolectric.setupActivity(FeedbackActivity.class);
            EditText content = feedback.findViewById(R.id.etContent);
            content.setText(text);
            Screens.click(feedback.findViewById(R.id.btnSubmit));
            assertNotNull(ShadowDialog.getLatestDialog());
            assertEquals("", content.getText().toString());
            assertTrue(feedback.isFinishing());
        }
    }

    @Test
    public void settingsBackCloses() {
        SettingActivity settings = Robolectric.setupActivity(SettingActivity.class);
        // The back button's id comes from QMUI's resources rather than the app's R, since the top
        // bar creates that button itself.
        Screens.click(settings.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back));
        assertTrue(settings.isFinishing());
    }
}
