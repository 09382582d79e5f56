package com.qmuiteam.qmui.arch;

import android.app.Application;

/**
 * Stand-in for QMUI arch's obfuscated start-up call (its module is not on the class path): keeps
 * the application it is given.
 */
public class e_2 {
    private static Application application;

    public static void d(Application app) {
        application = app;
    }
}
