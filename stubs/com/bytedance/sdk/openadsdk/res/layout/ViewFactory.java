/* Stand-in for the Pangle/GroMore ad SDK's code-built layout
   (com.bytedance.sdk.openadsdk.res.layout), which no registry serves: makes one view tree. */
package com.bytedance.sdk.openadsdk.res.layout;

import android.content.Context;
import android.view.View;

public interface ViewFactory {
    View createView(Context context);
}
