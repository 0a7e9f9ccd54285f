/* Stand-in for ByteDance Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry
   serves: the base of a loaded native ad handed across the SDK bridge (the receiving side reads
   it as a Bridge). */
package com.bytedance.sdk.openadsdk.bridge.base;

import com.bykv.vk.openvk.api.proto.Bridge;

public abstract class no implements Bridge {
}
