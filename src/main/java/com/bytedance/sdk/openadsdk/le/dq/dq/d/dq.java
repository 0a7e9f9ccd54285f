/*
 * Adapts a feed VideoAdListener to the Bridge interface: call maps codes 161101 to 161107 onto the
 * listener's load, error, pause, start, continue, progress and complete callbacks, and returns
 * null on every path. Five codes wrap the Bridge at index 0 in a new no before passing it on;
 * 161102 reads two ints and 161106 two longs.
 */
package com.bytedance.sdk.openadsdk.le.dq.dq.d;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.filter.bridge.no;

public class dq implements Bridge {
    private final TTFeedAd.VideoAdListener d;
    private ValueSet dq;

    public dq(TTFeedAd.VideoAdListener listener) {
        this.d = listener;
        this.dq = a_2.a;
    }

    @Override
    public ValueSet values() {
        return dq;
    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        // A null listener makes every call a no-op returning null.
        if (d == null) {
            return null;
        }
        switch (type) {
            case 161101:
                no videoHelper = new no(values.objectValue(0, Bridge.class));
                d.onVideoLoad(videoHelper);
                break;
            case 161102:
                int errorCode = values.intValue(0);
                int extra = values.intValue(1);
                d.onVideoError(errorCode, extra);
                break;
            case 161103:
                // This reuses the videoHelper local declared in the 161101 branch, since switch
                // cases share one scope; each branch assigns it before use.
                videoHelper = new no(values.objectValue(0, Bridge.class));
                d.onVideoAdPaused(videoHelper);
                break;
            case 161104:
                videoHelper = new no(values.objectValue(0, Bridge.class));
                d.onVideoAdStartPlay(videoHelper);
                break;
            case 161105:
                videoHelper = new no(values.objectValue(0, Bridge.class));
                d.onVideoAdContinuePlay(videoHelper);
                break;
            case 161106:
                long playTime = values.longValue(0);
                long videoProgress = values.longValue(1);
                d.onProgressUpdate(playTime, videoProgress);
                break;
            case 161107:
                videoHelper = new no(values.objectValue(0, Bridge.class));
                d.onVideoAdComplete(videoHelper);
                break;
        }
        return null;
    }
}
