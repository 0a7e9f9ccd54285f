/* Stand-in for the Meishe video editing SDK (com.meicam.sdk), which no registry serves and which
   needs the vendor's native engine. Frames of a video file, decoded through the platform; null when unreadable. */
package com.meicam.sdk;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

public class NvsVideoFrameRetriever {
    private final String filePath;

    NvsVideoFrameRetriever(String filePath) {
        this.filePath = filePath;
    }

    /** The frame at timeUs, in microseconds. */
    public Bitmap getFrameAtTime(long timeUs, int height) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(filePath);
            return retriever.getFrameAtTime(timeUs);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** Frees the retriever; here each getFrameAtTime has already released its own decoder. */
    public void release() {
    }
}
