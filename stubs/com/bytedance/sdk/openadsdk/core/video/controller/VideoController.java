/* Stand-in for the Pangle/GroMore ad SDK's ad video controller handed to a click action
   (com.bytedance.sdk.openadsdk.core.video.controller), which no registry serves. */
package com.bytedance.sdk.openadsdk.core.video.controller;

public interface VideoController {
}
