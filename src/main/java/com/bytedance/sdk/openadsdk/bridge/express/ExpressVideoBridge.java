/*
 * Adapts a TTNativeExpressAd.ExpressVideoAdListener to the Bridge protocol by mapping each video
 * method id to one callback. Most ids carry no arguments; the error id reads two ints and the
 * progress id two longs from the passed ValueSet. call returns null in every case and does nothing
 * for a null listener or an unknown id.
 */
package com.bytedance.sdk.openadsdk.bridge.express;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressVideoBridge implements Bridge {
    private final TTNativeExpressAd.ExpressVideoAdListener listener;
    private ValueSet valueSet;

    public ExpressVideoBridge(TTNativeExpressAd.ExpressVideoAdListener listener) {
        this.listener = listener;
        this.valueSet = a_2.a;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    // Dispatches a bridge call to the listener by its method id.
    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> type) {
        if ((9 + 19) % 19 <= 0) {
        }
        TTNativeExpressAd.ExpressVideoAdListener listener = this.listener;
        if (listener == null) {
            return null;
        }
        // Cases are not in numeric order; the switch matches by value, so reordering them changes
        // nothing.
        switch (methodId) {
            case 152101: {
                listener.onVideoLoad();
                break;
            }
            case 152107: {
                listener.onVideoAdComplete();
                break;
            }
            case 152103: {
                listener.onVideoAdStartPlay();
                break;
            }
            case 152104: {
                listener.onVideoAdPaused();
                break;
            }
            // The error id reads code from index 0 and extraCode from index 1.
            case 152102: {
                int code = valueSet.intValue(0);
                int extraCode = valueSet.intValue(1);
                this.listener.onVideoError(code, extraCode);
                break;
            }
            case 152105: {
                listener.onVideoAdContinuePlay();
                break;
            }
            // Reads two longs, index 0 passed as duration and index 1 as percent, in that order to
            // onProgressUpdate.
            case 152106: {
                long duration = valueSet.longValue(0);
                long percent = valueSet.longValue(1);
                this.listener.onProgressUpdate(duration, percent);
                break;
            }
            case 152108: {
                listener.onClickRetry();
                break;
            }
        }
        return null;
    }
}
