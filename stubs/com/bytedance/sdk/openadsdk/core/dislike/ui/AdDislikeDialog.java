/* Stand-in for the Pangle/GroMore ad SDK's ad's dislike dialog
   (com.bytedance.sdk.openadsdk.core.dislike.ui), which no registry serves: shows the reasons to
   dislike an ad. */
package com.bytedance.sdk.openadsdk.core.dislike.ui;

public interface AdDislikeDialog {
    void showDislike();
}
