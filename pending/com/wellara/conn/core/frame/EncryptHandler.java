package com.wellara.conn.core.frame;

import android.text.TextUtils;

import com.wellara.conn.core.Packet;
import com.wellara.conn.core.codes.ProtocolCodes;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.dispatch.Connection2;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;

import java.util.Arrays;
import java.util.List;

import java.util.function.Function;

public class EncryptHandler extends ChannelOutboundHandlerAdapter implements ConnHandler {
    private final Function<byte[], byte[]> encryptor;
    private final Connection2 listener;
    /**
     * Packets with these commands keep body and text unchanged.
     */
    private static final List<UInt16> SKIP_CMDS = Arrays.asList(
            ProtocolCodes.code16387, ProtocolCodes.code19460, ProtocolCodes.code16416);

    public EncryptHandler(Connection2 listener, Function<byte[], byte[]> encryptor) {
        this.listener = listener;
        this.encryptor = encryptor;
    }

    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        // Anything other than a Packet passes through untouched.
        if (msg instanceof Packet) {
            encryptPacket((Packet) msg);
        }
        super.write(ctx, msg, promise);
    }

    /**
     * Encrypts in place by replacing body, so writing the same Packet again encrypts the
     * ciphertext a second time.
     */
    private void encryptPacket(Packet packet) {
        if (SKIP_CMDS.contains(packet.cmd)) {
            return;
        }

        // Text becomes body first so that text-only packets are encrypted too. A packet with
        // neither stays empty.
        if (ConnUtils.isEmptyBytes(packet.body) && !TextUtils.isEmpty(packet.text)) {
            packet.body = ConnUtils.getBytes(packet.text);
        }
        if (ConnUtils.isEmptyBytes(packet.body)) {
            return;
        }

        try {
            packet.body = encryptor.apply(packet.body);
        } catch (Exception e) {
            // The failure is reported to the listener as an EncryptError.
            Logger2.logError("MsgEncrypt", "encrypt", e);
            listener.onUserEvent2(new EncryptError(e, packet));
        }
    }

}
