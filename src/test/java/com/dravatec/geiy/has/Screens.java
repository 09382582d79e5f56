/*
 * Shared by every test class. click runs the looper after each tap, and file makes half-red,
 * half-blue PNGs. answerPicker returns files or a cancel to the last picker started, grantStorage
 * unlocks the storage check, and saved lists what the app wrote.
 */
package com.dravatec.geiy.has;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

/**
 * Test helper: taps, picture files to pick, answers to the system picker, and the pictures folder.
 */
final class Screens {

    /**
     * Clicks, then runs the main looper: ButterKnife's debouncing listener, shared by all screens,
     * takes clicks again only after that.
     */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A PNG file of the given size, left half red and right half blue. */
    static File file(int width, int height) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        // Columns from width / 2 on turn blue, so 150 gives blue from 75 to 149. An odd width such
        // as 5 gives blue from 2, one column more than red.
        for (int x = width / 2; x < width; x++) {
            for (int y = 0; y < height; y++) {
                bitmap.setPixel(x, y, Color.BLUE);
            }
        }
        // Each call makes a new temp file, so two calls never share a path.
        File file = File.createTempFile("pick", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Answers the picker that the activity started last with the files, or with a cancel when none,
     * and returns its intent.
     */
    static Intent answerPicker(Activity activity, File... picked) {
        ShadowActivity shadow = shadowOf(activity);
        // requireNonNull fails at once if no picker was started.
        ShadowActivity.IntentForResult request = Objects.requireNonNull(shadow.getNextStartedActivityForResult());
        // Taken off the list of started screens too, so that it holds only what the answer opens.
        shadow.getNextStartedActivity();
        Intent answer = new Intent();
        // A single file goes in the data uri. Two or more go only into ClipData, starting with
        // picked[0], so three files give a clip of three items.
        if (picked.length == 1) {
            answer.setData(Uri.fromFile(picked[0]));
        }
        for (int i = 1; i < picked.length; i++) {
            if (answer.getClipData() == null) {
                answer.setClipData(ClipData.newRawUri(null, Uri.fromFile(picked[0])));
            }
            answer.getClipData().addItem(new ClipData.Item(Uri.fromFile(picked[i])));
        }
        // No files gives RESULT_CANCELED with an empty intent, and any file gives RESULT_OK. The
        // idle then runs the activity's result handling.
        shadow.receiveResult(request.intent, picked.length == 0 ? Activity.RESULT_CANCELED : Activity.RESULT_OK, answer);
        shadowOf(Looper.getMainLooper()).idle();
        return request.intent;
    }

    static void grantStorage() {
        // Granted application-wide, so it holds for every activity built afterwards.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
    }

    /** The files saved so far into App.getPicturesPath(). */
    static File[] saved() {
        File[] files = new File(App.getInstance().getPicturesPath()).listFiles();
        // listFiles gives null when the folder does not exist yet; that becomes an empty array, so
        // a count of 0 still works.
        return files == null ? new File[0] : files;
    }

    private Screens() {
    }
}
