/*
 * Loads a whole asset file as UTF-8 text through App.getInstance's AssetManager. A missing or
 * unreadable asset becomes an unchecked IllegalStateException.
 */
package com.dravatec.geiy.has.f;

import com.dravatec.geiy.has.App;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads an article page from the app's assets; the url is a relative asset path such as
 * "paizhao/3.txt".
 */
public class HtmlFetcher {

    public static String fetch(String url) {
        try (InputStream in = App.getInstance().getAssets().open(url)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream. With a non-empty buffer it never returns
            // 0, so the loop stops only at the end.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            // The message names the asset path, and the original IOException is kept as the cause.
            throw new IllegalStateException("no article at " + url, e);
        }
    }
}
