// Stand-in for the Zego AVKit2 media side-info channel (vendor-only, not served). No stream is
// published, so side info that is sent goes nowhere and none is received; the flags and the
// callback are kept.
package com.zego.zegoavkit2.mediaside;

import java.nio.ByteBuffer;

public class ZegoMediaSideInfo {
    protected boolean enabled;
    protected IZegoMediaSideCallback callback;

    public void setMediaSideFlags(boolean enable, boolean onlyAudioPublish, int mediaInfoType) {
        enabled = enable;
    }

    public void setMediaSideFlags(boolean enable, boolean onlyAudioPublish, int mediaInfoType, int seiSendType, int channelIndex) {
        enabled = enable;
    }

    public void sendMediaSideInfo(ByteBuffer data, int dataLen, boolean packet, int channelIndex) {
    }

    public void setZegoMediaSideCallback(IZegoMediaSideCallback callback) {
        this.callback = callback;
    }
}
