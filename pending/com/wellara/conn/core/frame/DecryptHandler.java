package com.wellara.conn.core.frame;

import com.wellara.conn.core.Packet;
import com.wellara.conn.core.codes.ProtocolCodes;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.dispatch.Connection2;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import java.util.Arrays;
import java.util.List;

import java.util.function.Function;

/**
 * 解密收到的包体
 *
 */
public class DecryptHandler extends SimpleChannelInboundHandler<Packet> implements ConnHandler {
    private final Function<byte[], byte[]> decryptor;
    private final Connection2 listener;
    /**
     * Packets with these commands keep text unchanged. This list differs from the one in
     * EncryptHandler.
     */
    private static final List<UInt16> SKIP_CMDS = Arrays.asList(
            ProtocolCodes.code16387, ProtocolCodes.code45058, ProtocolCodes.code19460);

    public DecryptHandler(Connection2 listener, Function<byte[], byte[]> decryptor) {
        super(Packet.class);
        this.listener = listener;
        this.decryptor = decryptor;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, Packet packet) throws Exception {
        handlePacket(ctx, packet);
    }

    /**
     * The packet is forwarded even when decryption is skipped or fails. body always keeps the
     * received bytes, and only text gets the plaintext.
     */
    protected void handlePacket(ChannelHandlerContext ctx, Packet packet) {
        decryptPacket(packet);
        ctx.fireChannelRead(packet);
    }

    private void decryptPacket(Packet packet) {
        if (ConnUtils.isEmptyBytes(packet.body)
                || SKIP_CMDS.contains(packet.cmd)) {
            return;
        }

        try {
            packet.text = ConnUtils.bytesToString(decryptor.apply(packet.body));
        } catch (Exception e) {
            Logger2.logError("MsgDecrypt", "decrypt failed", e);
            listener.onUserEvent2(new DecryptError(e, packet));
        }
    }

}
