// Stand-in for the Zego AVKit2 media player file reader (vendor-only, not served). The stand-in
// player reads no files, so nothing is asked of it.
package com.zego.zegoavkit2;

public interface ZegoMediaPlayerFileReader {
}
