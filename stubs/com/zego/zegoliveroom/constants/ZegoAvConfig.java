// Stand-in for the Zego LiveRoom SDK's video settings (com.zego.zegoliveroom.constants.ZegoAvConfig;
// vendor-only, not served). Holds what is set; nothing encodes.
package com.zego.zegoliveroom.constants;

public class ZegoAvConfig {
    private int videoBitrate;
    private int videoFPS;
    private int captureWidth;
    private int captureHeight;
    private int encodeWidth;
    private int encodeHeight;

    /** A preset level 0..5, as in the SDK; level 3 is 640x360 at 15 fps, 600 kbps. */
    public ZegoAvConfig(int level) {
        videoBitrate = 600 * 1000;
        videoFPS = 15;
        captureWidth = encodeWidth = 360;
        captureHeight = encodeHeight = 640;
    }

    public void setVideoBitrate(int bitrate) {
        videoBitrate = bitrate;
    }

    public void setVideoFPS(int fps) {
        videoFPS = fps;
    }

    public void setVideoCaptureResolution(int width, int height) {
        captureWidth = width;
        captureHeight = height;
    }

    public void setVideoEncodeResolution(int width, int height) {
        encodeWidth = width;
        encodeHeight = height;
    }
}
