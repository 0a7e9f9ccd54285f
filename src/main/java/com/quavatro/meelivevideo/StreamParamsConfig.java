/*
 * Holds a fixed set of push parameters: the constructor takes all five values, and each getter
 * returns one of them unchanged.
 */
package com.quavatro.meelivevideo;

/**
 * The push parameters a caller asks for on screen live: quality level, orientation, the video
 * size and the starting video bitrate.
 */
public class StreamParamsConfig {
    public enum LIVE_LEVEL {
        STANDARD, HIGH, ULTRA
    }

    public enum ORIENTATION {
        VERTICAL, HORIZONTAL
    }

    private final LIVE_LEVEL level;
    private final ORIENTATION orientation;
    private final int videoWidth;
    private final int videoHeight;
    private final int initVideoBitrate;

    /**
     * Nothing is checked, so a null level or orientation, or a zero or negative width, height or
     * bitrate, passes straight through to whoever reads it.
     */
    public StreamParamsConfig(LIVE_LEVEL level, ORIENTATION orientation, int videoWidth, int videoHeight, int initVideoBitrate) {
        this.level = level;
        this.orientation = orientation;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.initVideoBitrate = initVideoBitrate;
    }

    public LIVE_LEVEL getLevel() {
        return level;
    }

    public ORIENTATION getOritaion() {
        return orientation;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public int getInitVideoBitrate() {
        return initVideoBitrate;
    }
}
