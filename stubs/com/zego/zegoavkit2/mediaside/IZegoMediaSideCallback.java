// Stand-in for the Zego AVKit2 media side-info callback (vendor-only, not served). The stand-in
// receives no streams, so no side info ever arrives.
package com.zego.zegoavkit2.mediaside;

import java.nio.ByteBuffer;

public interface IZegoMediaSideCallback {
    void onRecvMediaSideInfo(String streamID, ByteBuffer data, int dataLen);

    void onRecvMediaSideInfo(ZegoMediaSideInfoParams params);
}
