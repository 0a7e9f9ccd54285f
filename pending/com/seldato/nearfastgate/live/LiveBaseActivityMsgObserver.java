/*
 * A single stateless ConnMsgObserver that passes each new JSON message straight to a static
 * handler on LiveBaseActivity; the private constructor leaves INSTANCE as the one copy to
 * register.
 */
package com.seldato.nearfastgate.live;

import org.json.JSONObject;

import com.wellara.conn.core.message.ConnMsgObserver;

public final class LiveBaseActivityMsgObserver implements ConnMsgObserver {
    public static final LiveBaseActivityMsgObserver INSTANCE = new LiveBaseActivityMsgObserver();

    private LiveBaseActivityMsgObserver() {
    }

    public static void dispatchMessage(JSONObject jSONObject) {
        LiveBaseActivity._lambda$pmXDHXUaBXmYugphZU75iQdx4Tc(jSONObject);
    }

    @Override
    public final void onNewMsg(JSONObject jSONObject) {
        dispatchMessage(jSONObject);
    }
}
