/*
 * Holds the session key taken from a decrypted handshake reply. parseKey reads the "key" string
 * from JSON, and a malformed or keyless document surfaces as an unchecked RuntimeException instead
 * of a checked JSONException.
 */
package com.wellara.conn.core.handshake;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 握手响应数据结构
 */
public class HandshakeResponse {
    final String key;

    private HandshakeResponse(String key) {
        this.key = key;
    }

    static HandshakeResponse parseKey(String json) {
        try {
            JSONObject object = new JSONObject(json);
            String key = object.getString("key");
            return new HandshakeResponse(key);
        } catch (JSONException e) {
            throw new RuntimeException("impossible", e);
        }
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("Response{")
                .append("key='")
                .append(key)
                .append('\'')
                .append('}')
                .toString();
    }
}
