/* Stand-in for the Meishe video editing SDK (com.meicam.sdk), which no registry serves and which
   needs the vendor's native engine. A clip: its file, trim, place, speed and volume. The file's length is read
   through the platform; an unreadable file has none. Times are in microseconds. */
package com.meicam.sdk;

import android.media.MediaMetadataRetriever;

public abstract class NvsClip {
    final String filePath;
    final long fileDuration;
    long trimIn;
    long trimOut;
    long inPoint;
    double speed = 1.0;
    private final NvsVolume volume = new NvsVolume(1.0f, 1.0f);

    NvsClip(String filePath) {
        this.filePath = filePath;
        this.fileDuration = readDuration(filePath);
        this.trimOut = fileDuration;
    }

    private static long readDuration(String filePath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(filePath);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return ms == null ? 0 : Long.parseLong(ms) * 1000;
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public String getFilePath() {
        return filePath;
    }

    public long getTrimIn() {
        return trimIn;
    }

    public long getInPoint() {
        return inPoint;
    }

    /** Where the clip ends on the timeline: its trimmed length at its speed. */
    public long getOutPoint() {
        return inPoint + (long) ((trimOut - trimIn) / speed);
    }

    /** Moves the trim in point, kept within the file and before the out point; returns it. */
    public long changeTrimInPoint(long point, boolean affectSibling) {
        trimIn = Math.max(0, Math.min(point, trimOut));
        return trimIn;
    }

    /** Moves the trim out point, kept after the in point and within the file when its length is known. */
    public long changeTrimOutPoint(long point, boolean affectSibling) {
        long limit = fileDuration > 0 ? fileDuration : Long.MAX_VALUE;
        trimOut = Math.max(trimIn, Math.min(point, limit));
        return trimOut;
    }

    public double getSpeed() {
        return speed;
    }

    public void changeSpeed(double speed) {
        if (speed > 0) {
            this.speed = speed;
        }
    }

    public NvsVolume getVolumeGain() {
        return new NvsVolume(volume.leftVolume, volume.rightVolume);
    }

    public void setVolumeGain(float left, float right) {
        volume.leftVolume = left;
        volume.rightVolume = right;
    }
}
