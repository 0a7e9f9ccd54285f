// Stand-in for the Zego AVKit2 external render switch (vendor-only, not served). Keeps the type and
// callback; no frames arrive, so the callback is never called.
package com.zego.zegoavkit2.videorender;

public final class ZegoExternalVideoRender {
    private static VideoRenderType renderType = VideoRenderType.VIDEO_RENDER_TYPE_NONE;
    private static IZegoVideoRenderCallback renderCallback;

    private ZegoExternalVideoRender() {
    }

    public static void setVideoRenderType(VideoRenderType type) {
        renderType = type;
    }

    public static void setVideoRenderCallback(IZegoVideoRenderCallback callback) {
        renderCallback = callback;
    }
}
