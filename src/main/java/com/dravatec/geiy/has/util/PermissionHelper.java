/*
 * Gates an action on runtime permissions and runs the callback only when every listed permission
 * is already held.
 */
package com.dravatec.geiy.has.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runs the callback at once when every permission is granted; otherwise asks the system for them,
 * and the user taps again once they are granted.
 */
public class PermissionHelper {

    public interface PermissionCallback {
        void onGranted();
    }

    public static void requestPermission(Activity activity, PermissionCallback callback, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                // The first missing permission triggers one request for the whole list, with
                // request code 1, and returns without calling back. An empty list runs the
                // callback at once.
                ActivityCompat.requestPermissions(activity, permissions, 1);
                return;
            }
        }
        callback.onGranted();
    }
}
