package com.wellara.conn.core.frame;

import com.wellara.conn.core.Packet;
import com.wellara.conn.core.codes.ProtocolCodes;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.GzipUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.dispatch.Connection2;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import java.util.Arrays;
import java.util.List;

public class MessageBodyDecodeHandler extends SimpleChannelInboundHandler<Packet> implements ConnHandler{
    private final Connection2 errorListener;
    private static final List<UInt16> allowedTypes = Arrays.asList(ProtocolCodes.code45058);


    public MessageBodyDecodeHandler(Connection2 errorListener) {
        super(Packet.class);
        this.errorListener = errorListener;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, Packet msg) throws Exception {
        dispatchRead(this, ctx, msg);
    }

    protected void forwardRead(ChannelHandlerContext ctx, Packet msg) {
        decodeBody(msg);
        ctx.fireChannelRead(msg);
    }

    public void decodeBody(Packet message) {
        if (!ConnUtils.isEmptyBytes(message.body)) {
            if (allowedTypes.contains(message.cmd)) {
                try {
                    message.text = bytesToText(GzipUtils.decompress(message.body));
                } catch (Exception e) {
                    Logger2.logError("MsgBodyDecoder", buildString(appendPrefix(new StringBuilder(), "解压消息体失败: ").append(message)), e);
                    errorListener.onUserEvent2(new DecodeError(e, message));
                }
            }
        }
    }

    // ---------- helpers ----------

    public static StringBuilder appendPrefix(StringBuilder sb, String content){
        return sb.append(content);
    }
    public static String bytesToText(byte[] bytes){
        return ConnUtils.bytesToString(bytes);
    }
    public static List toList(Object[] objects){
        return Arrays.asList(objects);
    }
    public static void dispatchRead(MessageBodyDecodeHandler messageBodyDecodeHandler, ChannelHandlerContext channelHandlerContext, Packet packet){
        messageBodyDecodeHandler.forwardRead(channelHandlerContext, packet);
    }
    public static String buildString(StringBuilder sb){
        return sb.toString();
    }
}
