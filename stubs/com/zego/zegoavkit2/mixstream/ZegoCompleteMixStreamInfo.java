// Stand-in for the Zego AVKit2 stream-mix request (vendor-only, not served).
package com.zego.zegoavkit2.mixstream;

public class ZegoCompleteMixStreamInfo {
    public String outputStreamId;
    public int outputBitrate;
    public int outputFps;
    public int outputWidth;
    public int outputHeight;
    public boolean outputIsUrl;
}
