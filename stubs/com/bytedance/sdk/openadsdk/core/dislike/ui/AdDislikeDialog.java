/* Stand-in for the Pangle/GroMore ad SDK's ad's dislike dialog (shows the reasons to dislike an ad) (com.bytedance.sdk.openadsdk.core.dislike.ui), which no registry
   serves. */
package com.bytedance.sdk.openadsdk.core.dislike.ui;

public interface AdDislikeDialog {
    void showDislike();
}
