package com.wellara.conn.core.message;

import org.json.JSONObject;

/**
 * Told of each long-connection message that a {@link MessageCenter} subscription matches.
 */
public interface ConnMsgObserver {
    void onNewMsg(JSONObject msg);
}
