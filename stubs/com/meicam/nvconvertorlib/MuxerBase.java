/* Stand-in for the Meishe convertor library's muxer base (com.meicam.nvconvertorlib), which no
   registry serves: what a muxer offers the converter (open, tracks, samples, stop), and the state
   its subclasses keep. */
package com.meicam.nvconvertorlib;

import android.media.MediaFormat;

import java.nio.ByteBuffer;

public abstract class MuxerBase {
    protected boolean opened;
    protected boolean hasVideo;
    protected boolean hasAudio;

    public abstract boolean open(String filePath);

    public abstract void stop(long timeUs);

    public abstract void clearPending();

    public abstract void addVideoTrack(MediaFormat videoFormat, int rotateCCW);

    public abstract void addAudioTrack(MediaFormat audioFormat);

    public abstract void startMuxer();

    public abstract void writeVideoSample(ByteBuffer buf, int flags, long pts);

    public abstract void writeAudioSample(ByteBuffer buf, int flags, long pts);
}
