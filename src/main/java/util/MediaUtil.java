/*
 * Reads a video file's width and height through MediaMetadataRetriever, giving 0 for a missing
 * key, a non-numeric value or a source that fails.
 */
package util;

import android.media.MediaMetadataRetriever;

/**
 * Reads a video file's frame size from its metadata; 0 when it can't be read.
 */
public class MediaUtil {

    public static int getVideoWidth(String path) {
        return readInt(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
    }

    public static int getVideoHeight(String path) {
        return readInt(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
    }

    /**
     * Each call builds its own retriever and releases it, so reading both width and height opens
     * the file twice.
     */
    private static int readInt(String path, int key) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(key);
            return value == null ? 0 : Integer.parseInt(value);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                // A failure while releasing is swallowed, so it cannot replace the value already
                // returned.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
