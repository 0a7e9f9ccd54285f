/* Stand-in for the Pangle/GroMore ad SDK's template action builder
   (com.bytedance.adsdk.ugeno.event), which no registry serves: makes one kind of action. */
package com.bytedance.adsdk.ugeno.event;

import android.content.Context;

import com.bytedance.adsdk.ugeno.iw.action.BaseAction;

public interface ActionBuilder {
    BaseAction create(Context context);
}
