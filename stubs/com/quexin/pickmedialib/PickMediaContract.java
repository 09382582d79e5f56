package com.quexin.pickmedialib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the media picker library's contract (not served by any registry): it asks the
 * system picker for the request's kind of media and turns the picked uris into file paths,
 * copying content uris into the cache folder; an item that cannot be read is left out.
 */
public class PickMediaContract extends ActivityResultContract<PickRequest, PickResult> {
    private Context context;
    private int requestCode;

    @Override
    public Intent createIntent(Context context, PickRequest request) {
        this.context = context.getApplicationContext();
        this.requestCode = request.requestCode;
        return new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(request.mimeType)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, request.maxCount > 1);
    }

    @Override
    public PickResult parseResult(int resultCode, Intent intent) {
        List<MediaItem> items = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && intent != null) {
            ClipData clip = intent.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    add(items, clip.getItemAt(i).getUri());
                }
            } else if (intent.getData() != null) {
                add(items, intent.getData());
            }
        }
        return new PickResult(requestCode, items);
    }

    private void add(List<MediaItem> items, Uri uri) {
        String path = "file".equals(uri.getScheme()) ? uri.getPath() : copyToCache(uri);
        if (path != null) {
            items.add(new MediaItem(path));
        }
    }

    private String copyToCache(Uri uri) {
        File file = new File(context.getCacheDir(), "pick_" + System.nanoTime());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
