package com.wellara.conn.core.dedup;

import android.text.TextUtils;

import com.wellara.conn.core.Packet;
import com.wellara.conn.core.util.Logger2;

import org.json.JSONObject;

/**
 * Marks an outgoing request with the newest msg-id the connection has received, so the server
 * answers with what came after it; UniqueInboundHandler drops what was already seen.
 */
public class UniqueOutboundHandler {
    private final RecentIdSet idCache;

    public UniqueOutboundHandler(RecentIdSet idCache) {
        this.idCache = idCache;
    }

    public void preprocess(Packet packet) {
        idCache.latestId().ifPresent(new MsgIdConsumer(packet));
    }

    static void onMsgId(Packet packet, Long msgId) {
        try {
            JSONObject header = TextUtils.isEmpty(packet.headerInJson) ? new JSONObject() : new JSONObject(packet.headerInJson);
            header.put("msg-id", msgId);
            packet.headerInJson = header.toString();
        } catch (Exception e) {
            Logger2.logError("UniqueOutboundHandler", "添加 msg-id 发生异常", e);
        }
    }
}
