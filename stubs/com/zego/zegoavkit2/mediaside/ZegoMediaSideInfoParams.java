// Stand-in for the Zego AVKit2 side-info message (vendor-only, not served): the stream it came on
// and its SEI payload.
package com.zego.zegoavkit2.mediaside;

import java.nio.ByteBuffer;

public class ZegoMediaSideInfoParams {
    public String streamID;
    public ByteBuffer SEIData;
    public int SEIDataLength;
}
