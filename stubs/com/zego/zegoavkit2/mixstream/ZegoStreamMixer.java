// Stand-in for the Zego AVKit2 stream mixer (vendor-only, not served). No server mixes: a request is
// accepted and nothing is produced.
package com.zego.zegoavkit2.mixstream;

public class ZegoStreamMixer {
    public boolean mixStream(ZegoCompleteMixStreamInfo info, int seq) {
        return info != null;
    }
}
