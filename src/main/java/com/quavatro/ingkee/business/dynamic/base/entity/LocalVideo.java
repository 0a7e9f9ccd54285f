package com.quavatro.ingkee.business.dynamic.base.entity;

import android.graphics.Bitmap;

import java.io.Serializable;

/**
 * A video on the device picked for a post: its path, media-store id, length (ms), size, name,
 * type and cover. Two videos are equal when their paths are.
 */
public class LocalVideo implements Serializable {
    private String path;
    private int id;
    private long duration;
    private long size;
    private String displayName;
    private String mimeType;
    public String coverPath;
    public transient Bitmap coverBitmap;

    public LocalVideo(String path, long duration, long size) {
        this.path = path;
        this.duration = duration;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalVideo && path != null && path.equals(((LocalVideo) o).path);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }
}
