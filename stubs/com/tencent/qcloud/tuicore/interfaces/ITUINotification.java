/* Stand-in for Tencent TUICore (com.tencent.qcloud.tuicore), which no registry serves: a receiver
   of the events that TUICore.notifyEvent hands on. */
package com.tencent.qcloud.tuicore.interfaces;

import java.util.Map;

public interface ITUINotification {
    void onNotifyEvent(String key, String subKey, Map<String, Object> param);
}
