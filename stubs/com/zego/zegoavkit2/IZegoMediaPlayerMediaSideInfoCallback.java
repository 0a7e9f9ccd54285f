// Stand-in for the Zego AVKit2 media player callback IZegoMediaPlayerMediaSideInfoCallback (vendor-only, not served). The
// stand-in player produces no audio, video or events, so nothing is ever delivered here.
package com.zego.zegoavkit2;

public interface IZegoMediaPlayerMediaSideInfoCallback {
}
