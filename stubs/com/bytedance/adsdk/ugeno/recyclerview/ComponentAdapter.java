/* Stand-in for the Pangle/GroMore ad SDK's template list adapter (the item contract its visibility tracker uses: an item that can be activated while centred) (com.bytedance.adsdk.ugeno.recyclerview), which no registry
   serves. */
package com.bytedance.adsdk.ugeno.recyclerview;

import android.view.View;

public abstract class ComponentAdapter {
    public interface TrackedItem {
        View getTrackedView();

        void activate();

        void deactivate();
    }
}
