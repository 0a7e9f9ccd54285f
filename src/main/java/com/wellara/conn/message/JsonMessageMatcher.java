/*
 * Puts a message id into, and reads it back from, the JSON object stored under key "b" of a packet
 * body, and matches packets to bodies by comparing ids. A single shared INSTANCE serves callers in
 * this package, since the constructor is package-private. attachId writes into the packet's body,
 * while matches compares the packet's id field with the id found in the other body.
 */
package com.wellara.conn.message;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMessageMatcher implements MessageMatcher {
    static final JsonMessageMatcher INSTANCE = new JsonMessageMatcher();

    JsonMessageMatcher() {}

    @Override
    public void attachId(final JsonPacket packet, final String id) {
        writeId(id, packet.body);
    }

    private void writeId(final String id, final JSONObject body) {
        // If the body has no JSONObject under "b", the id is silently not written.
        final JSONObject b = body.optJSONObject("b");
        if (b != null) {
            try {
                b.put("id", id);
            } catch (JSONException e) {
                //impossible
                throw new RuntimeException("impossible", e);
            }
        }
    }

    private String readId(final JSONObject body) {
        final JSONObject b = body.optJSONObject("b");
        // Returns null when "b" is absent; when "b" exists without "id", optString gives an empty
        // string.
        return b != null ? b.optString("id") : null;
    }

    @Override
    public boolean matches(final JsonPacket packet, final JSONObject body) {
        final String id = readId(body);
        // TextUtils.equals treats two nulls as equal, so a packet with a null id matches any body
        // lacking "b", while an empty-string id matches a "b" with no "id".
        return TextUtils.equals(packet.id, id);
    }
}
