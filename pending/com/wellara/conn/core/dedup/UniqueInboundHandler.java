package com.wellara.conn.core.dedup;

import android.text.TextUtils;

import com.wellara.conn.core.Packet;
import com.wellara.conn.core.frame.ConnHandler;
import com.wellara.conn.core.util.Logger2;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import org.json.JSONObject;

import java.util.Optional;

/**
 * Forwards each inbound packet unless its header msg-id was already seen; duplicates are logged
 * and dropped.
 */
public class UniqueInboundHandler extends SimpleChannelInboundHandler implements ConnHandler {
    private volatile RecentIdSet idCache;

    @Override // io.netty.channel.SimpleChannelInboundHandler
    protected void channelRead0(ChannelHandlerContext channelHandlerContext, Object obj) throws Exception {
        // Every message is cast to Packet, so anything else reaching this handler throws
        // ClassCastException.
        dispatchRead(this, channelHandlerContext, (Packet) obj);
    }

    public UniqueInboundHandler(RecentIdSet recentIdSet) {
        this.idCache = recentIdSet;
    }

    protected void onMessage(ChannelHandlerContext channelHandlerContext, Packet packet) {
        if (!isDuplicateOf(this, packet)) {
            channelHandlerContext.fireChannelRead(packet);
            return;
        }
        StringBuilder append = new StringBuilder().append("收到重复的消息，msg: ");
        appendValue(append, packet);
        Logger2.logWarn("UniqueInboundHandler", builderToString(append));
    }

    public boolean isDuplicate(final Packet packet) {
        Optional<Long> extractId = extractId(packet);
        // When isPresent() is false the cache is neither queried nor updated, and the packet counts as
        // new.
        return extractId.isPresent() && this.idCache.isDuplicate(unboxId(extractId.get()));
    }

    /**
     * A blank header, no msg-id key, invalid JSON or a value getLong cannot convert all return
     * Optional.empty() instead of throwing.
     */
    static Optional<Long> extractMsgId(Packet packet) {
        try {
            String str = packet.headerInJson;
            if (TextUtils.isEmpty(str)) {
                return Optional.empty();
            }
            JSONObject jSONObject = new JSONObject(str);
            if (!jSONObject.has("msg-id")) {
                return Optional.empty();
            }
            return Optional.of(Long.valueOf(jSONObject.getLong("msg-id")));
        } catch (Exception e2) {
            // Errors are logged and swallowed, so a bad header does not propagate out of the read.
            Logger2.logError("UniqueInboundHandler", "获取 msgId failed", e2);
            return Optional.empty();
        }
    }

    public static void dispatchRead(UniqueInboundHandler uniqueInboundHandler, ChannelHandlerContext channelHandlerContext, Packet packet) {
        uniqueInboundHandler.onMessage(channelHandlerContext, packet);
    }

    public static boolean isDuplicateOf(UniqueInboundHandler uniqueInboundHandler, Packet packet) {
        return uniqueInboundHandler.isDuplicate(packet);
    }

    public static long unboxId(Long l2) {
        return l2.longValue();
    }

    public static Optional<Long> extractId(final Packet packet) {
        return extractMsgId(packet);
    }

    public static StringBuilder appendValue(StringBuilder sb, Object obj) {
        return sb.append(obj);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }
}
