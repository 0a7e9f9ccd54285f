// Stand-in for the Zego AVKit2 extra play settings (vendor-only, not served).
package com.zego.zegoavkit2;

public class ZegoStreamExtraPlayInfo {
    public int mode;
}
