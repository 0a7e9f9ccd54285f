/*
 * A NativeAdLoader that hands loading to an AdBridgeAdapter built with itself as the slot, so load
 * requests go out through the bridge. Bid results go to the base class first and then to that
 * adapter.
 */
package com.bytedance.msdk.bridge.ad;

import android.content.Context;

import com.bytedance.msdk.adapter.bridge.ad.BaseBridgeLoader;
import com.bytedance.msdk.api.params.custom.loader.listener.AdLoadListener;
import com.bytedance.msdk.api.params.custom.loader.nativead.NativeAdLoader;
import com.bytedance.msdk.api.slot.AdSlot;

import java.util.Map;

public class DelegatingAd extends NativeAdLoader {

    private BaseBridgeLoader delegate;

    public DelegatingAd(String networkName) {
       delegate = new AdBridgeAdapter(networkName, this);
    }
    

    @Override
    public void load(Context context, AdSlot adSlot, AdLoadListener listener) {
        delegate.load(context, adSlot, listener);
    }
    
    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        // delegate is set in the constructor, so this check only matters if it is cleared later.
        if (delegate != null) {
            delegate.receiveBidResult(win, winPrice, loseReason, extra);
        }
    }
}
