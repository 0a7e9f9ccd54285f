// Stand-in for the Zego AVKit2 external filter switch (vendor-only, not served). Keeps the factory;
// no capture runs, so no filter is ever created from it.
package com.zego.zegoavkit2.videofilter;

public final class ZegoExternalVideoFilter {
    private static ZegoVideoFilterFactory factory;

    private ZegoExternalVideoFilter() {
    }

    public static boolean setVideoFilterFactory(ZegoVideoFilterFactory filterFactory, int channelIndex) {
        factory = filterFactory;
        return true;
    }
}
