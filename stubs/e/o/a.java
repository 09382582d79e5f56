package e.o;

import android.content.Context;

/**
 * Stand-in for an obfuscated start-up hook called from App.attachBaseContext, with no served
 * package behind it: it keeps the base context it is given.
 */
public class a {
    private static Context base;

    public static void l(Context context) {
        base = context;
    }
}
