package com.quexin.pickmedialib;

/**
 * Stand-in for the media picker library's request (not served by any registry): what kind of
 * media to pick, how many, and the code that comes back with the result.
 */
public class PickRequest {
    String mimeType = "image/*";
    int maxCount = 1;
    int requestCode;

    public void image() {
        mimeType = "image/*";
    }

    public void video() {
        mimeType = "video/*";
    }

    public void audio() {
        mimeType = "audio/*";
    }

    public void maxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void requestCode(int requestCode) {
        this.requestCode = requestCode;
    }
}
