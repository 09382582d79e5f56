package org.litepal;

import android.content.Context;

/**
 * Stand-in for LitePal (not served by any registry): keeps the application context that the
 * app hands it at start-up. The app saves no rows, so no database is opened.
 */
public class LitePal {
    private static Context context;

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
    }
}
