package g.c.a;

/**
 * Stand-in for an obfuscated library switch that App turns on at start-up, with no served package
 * behind it: it keeps the flag.
 */
public class j_2 {
    private static boolean enabled;

    public static void i(boolean enable) {
        enabled = enable;
    }
}
