/*
 * Defines how an id is stamped into an outgoing JsonPacket and how a JSON body is checked against
 * a packet.
 */
package com.wellara.conn.message;

import org.json.JSONObject;

public interface MessageMatcher {
    void attachId(final JsonPacket packet, final String s);

    boolean matches(final JsonPacket packet, final JSONObject jsonObject);
}
