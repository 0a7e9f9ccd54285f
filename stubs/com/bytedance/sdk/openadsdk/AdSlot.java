/* Stand-in for ByteDance Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry
   serves: the description of an ad request. */
package com.bytedance.sdk.openadsdk;

public class AdSlot {
}
