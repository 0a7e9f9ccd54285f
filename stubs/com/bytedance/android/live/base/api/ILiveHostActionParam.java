/* Stand-in for the ByteDance live SDK's host interface (com.bytedance.android.live.base.api), which
   no registry serves: the live SDK logs its events through it. */
package com.bytedance.android.live.base.api;

import java.util.Map;

public interface ILiveHostActionParam {
    void logEvent(boolean flag, String eventName, String label, Map<String, String> params);
}
