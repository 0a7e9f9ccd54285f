package com.wellara.conn.core.frame;

import android.text.TextUtils;

import com.wellara.conn.core.Packet;
import com.wellara.conn.core.codes.FrameFlags;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageEncoder;

import java.util.List;

public class PacketEncoder extends MessageToMessageEncoder<Packet> implements ConnHandler {

    public PacketEncoder() {
        super(Packet.class);
    }

    @Override
    protected void encode(ChannelHandlerContext ctx, Packet packet, List<Object> out) throws Exception {
        encodeInto(ctx, packet, out);
    }

    protected void encodeInto(ChannelHandlerContext ctx, Packet packet, List<Object> out) {
        out.add(toBuffer(packet));
    }

    /**
     * Mutates the packet: an empty body is filled from text, and bodyLength and headLen are
     * recomputed from the arrays, so their earlier values are ignored.
     */
    public ByteBuf toBuffer(Packet packet) {

        // totalLength uses the lengths from before recomputation, so it serves only as initial
        // capacity; the unpooled buffer grows as needed.
        ByteBuf in = Unpooled.buffer(packet.totalLength());

        packet.mark.writeTo(in);                          // 标志位
        packet.version.writeTo(in);                       // 版本号
        packet.basic.writeTo(in);
        // cmd, seq, uid and session have no default, so a null here throws.
        packet.cmd.writeTo(in);                           // 请求命令
        packet.seq.writeTo(in);                           // 数据包顺序
        packet.uid.writeTo(in);                           // 用户Id
        packet.session.writeTo(in);
        packet.rescode.writeTo(in);                       // 返回状态码
        if (ConnUtils.isEmptyBytes(packet.body) && !TextUtils.isEmpty(packet.text)) {
            packet.body = ConnUtils.getBytes(packet.text);
        }

        packet.bodyLength = UInt16.of(packet.body.length);
        packet.bodyLength.writeTo(in);             // body 数据包长度信息

        in.writeBytes(packet.body);

        // Without the extra-field flag, header and headerInJson are not written at all.
        if (FrameFlags.hasExtraField(packet.mark.toUnsignedInt())) {
            if (ConnUtils.isEmptyBytes(packet.header) && !TextUtils.isEmpty(packet.headerInJson)) {
                packet.header = ConnUtils.getBytes(packet.headerInJson);
            }
            packet.headLen = UInt32.of(packet.header.length);
            packet.headLen.writeTo(in);                 // header 长度
            in.writeBytes(packet.header);
        }


        return in;
    }
}
