package com.quexin.pickmedialib;

/**
 * Stand-in for the media picker library's picked item: a readable file path.
 */
public class MediaItem {
    private final String path;

    public MediaItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
