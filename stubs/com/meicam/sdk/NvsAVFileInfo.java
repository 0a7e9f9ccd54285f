/* Stand-in for the Meishe video editing SDK (com.meicam.sdk), which no registry serves and which
   needs the vendor's native engine. A media file's video streams and their rotation (in quarter turns). */
package com.meicam.sdk;

public class NvsAVFileInfo {
    private final int videoStreamCount;
    private final int rotation;

    NvsAVFileInfo(int videoStreamCount, int rotation) {
        this.videoStreamCount = videoStreamCount;
        this.rotation = rotation;
    }

    public int getVideoStreamCount() {
        return videoStreamCount;
    }

    public int getVideoStreamRotation(int streamIndex) {
        return streamIndex < videoStreamCount ? rotation : 0;
    }
}
