/* Stand-in for the Pangle/GroMore ad SDK's loaded ad data (com.bytedance.msdk.api.p.dq.dq), which
   no registry serves: what makes the full-screen ad for an activity, with or without extra
   parameters; names as the SDK ships them. */
package com.bytedance.msdk.api.p.dq.dq;

import android.app.Activity;

import com.bytedance.msdk.api.params.d;

import java.util.Map;

public interface ox {
    d dq(Activity activity, Map<String, Object> params);

    d dq(Activity activity);
}
