package com.wellara.conn.message;

import com.wellara.conn.core.message.SendCallback2;
import com.wellara.conn.core.uint.UInt16;

import org.json.JSONObject;

/**
 * A message for {@link MessageSender}: the command it goes out with, how long (seconds) to wait
 * for its reply, and whether, how often and how far apart (seconds) a failed send is retried.
 */
public class MessageFeature extends JsonPacket {
    public final UInt16 type;
    public SendCallback2 callback;
    public int timeout;
    public boolean retry;
    public int retryInterval;
    public int maxRetries;

    public MessageFeature(UInt16 type, String id, JSONObject body, SendCallback2 callback) {
        super(id, body);
        this.type = type;
        this.callback = callback;
    }
}
