/* Stand-in for the Pangle/GroMore ad SDK's click action for one kind of ad
   (com.bytedance.sdk.openadsdk.core.event.handler), which no registry serves: the ad is never
   shown here, so it is the plain action. */
package com.bytedance.sdk.openadsdk.core.event.handler;

public class DeepLinkHandler extends ActionHandler {
}
