package com.wellara.conn.message;

import org.json.JSONObject;

/**
 * A JSON message for the long connection: its body and the id that pairs it with its reply.
 */
public class JsonPacket {
    public String id;
    public JSONObject body;

    public JsonPacket(String id, JSONObject body) {
        this.id = id;
        this.body = body;
    }
}
