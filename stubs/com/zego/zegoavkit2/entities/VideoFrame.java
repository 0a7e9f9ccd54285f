// Stand-in for the Zego AVKit2 rendered video frame (vendor-only, not served).
package com.zego.zegoavkit2.entities;

import java.nio.ByteBuffer;

public class VideoFrame {
    public ByteBuffer[] byteBuffers;
    public int width;
    public int height;
}
