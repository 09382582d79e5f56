/*
 * Keeps the Application passed to initialize in a static field and starts nothing else.
 */
package com.dravatec.geiy.has.f;

import android.app.Application;

/**
 * Stand-in for the start-up of the ad service, which is not rebuilt here: it keeps the
 * application and starts no ad SDK.
 */
public class AppInitializer {
    private static Application application;

    public static void initialize(Application app) {
        application = app;
    }
}
