/* Stand-in for Tencent TUICore (com.tencent.qcloud.tuicore), which no registry serves: a service
   that TUICore.callService reaches by name. */
package com.tencent.qcloud.tuicore.interfaces;

import java.util.Map;

public interface ITUIService {
    Object onCall(String method, Map<String, Object> param, TUIServiceCallback callback);

    /** The synchronous call; a service that answers none returns null. */
    default Object onCall(String method, Map<String, Object> param) {
        return null;
    }
}
