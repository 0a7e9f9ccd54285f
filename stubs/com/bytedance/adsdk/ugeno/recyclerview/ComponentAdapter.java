/* Stand-in for the Pangle/GroMore ad SDK's template list adapter
   (com.bytedance.adsdk.ugeno.recyclerview), which no registry serves: the item contract its
   visibility tracker uses: an item that can be activated while centred. */
package com.bytedance.adsdk.ugeno.recyclerview;

import android.view.View;

public abstract class ComponentAdapter {
    public interface TrackedItem {
        View getTrackedView();

        void activate();

        void deactivate();
    }
}
