package g.e.a.g.b;

import android.content.Context;

/**
 * Stand-in for an obfuscated library's context holder, which App fills at start-up; no served
 * package is behind it.
 */
public class c {
    public static Context a;
}
