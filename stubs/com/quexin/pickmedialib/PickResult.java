package com.quexin.pickmedialib;

import java.util.List;

/**
 * Stand-in for the media picker library's result: the request code and the picked items; an empty
 * list means the pick was cancelled.
 */
public class PickResult {
    private final int requestCode;
    private final List<MediaItem> resultData;

    public PickResult(int requestCode, List<MediaItem> resultData) {
        this.requestCode = requestCode;
        this.resultData = resultData;
    }

    public boolean isSuccess() {
        return !resultData.isEmpty();
    }

    public int getRequestCode() {
        return requestCode;
    }

    public List<MediaItem> getResultData() {
        return resultData;
    }
}
