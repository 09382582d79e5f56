/*
 * Sets up process-wide state at startup: attachBaseContext installs MultiDex before other app code
 * runs, and onCreate stores a static handle to the instance and then runs LitePal, two library
 * setup calls and AppInitializer. It ends by pre-initializing Umeng with the ad config key and the
 * channel string.
 */
package com.dravatec.geiy.has;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import androidx.multidex.MultiDex;

import com.dravatec.geiy.has.ad.AdConfig;
import com.dravatec.geiy.has.f.AppInitializer;
import com.qmuiteam.qmui.arch.e_2;
import com.quexin.pickmedialib.h_2;
import com.umeng.commonsdk.UMConfigure;

import g.c.a.j_2;
import g.e.a.g.b.c;

import org.litepal.LitePal;

public class App extends Application {

    private static App instance;
    /**
     * Returns null if called before onCreate has run.
     */
    public static App getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    public String getPicturesPath() {
        // Joins the public Pictures directory with the app name, e.g. "<Pictures dir>/<app name>";
        // the folder itself is not created here.
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/" + getText(R.string.app_name);
        System.out.println(h_2.b(path));
        return path;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        j_2.i(true);
        LitePal.initialize(this);

        e_2.d(this);

        AppInitializer.initialize(this);

        c.a = this;

        UMConfigure.preInit(this, AdConfig.umengAppKey, getString(R.string.channel));
    }

}
