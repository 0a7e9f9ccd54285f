package com.wellara.conn.core.frame;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.codes.FrameFlags;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt8;
import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.util.ReferenceCountUtil;

import java.io.IOException;
import java.nio.ByteOrder;

/**
 * Decode 把二进制字节，转换成包
 *
 */
public class PacketDecoder extends LengthFieldFrameDecoder implements ConnHandler {

    /**
     * 18 is the byte count before bodyLength: 1+2+1+2+2+4+4+2.
     */
    public PacketDecoder() {
        super(ByteOrder.BIG_ENDIAN, // 大端
                18,                 // bodyLength 字段偏移
                2,                  // bodyLength 字段长度
                4);
    }

    @Override
    public Object decodeFrame(ChannelHandlerContext ctx, ByteBuf originalIn) throws Exception {
        return decodePacket(ctx, originalIn);
    }

    public Packet decodePacket(ChannelHandlerContext ctx, ByteBuf originalIn) throws Exception {
        // read a complete packet
        ByteBuf in = (ByteBuf) super.decodeFrame(ctx, originalIn);
        // No complete frame yet, so no Packet is produced on this call.
        if (in == null) return null;

        Packet packet;
        try {
            packet = readPacket(in);
        } finally {
            // Release can happen here because readPacket copies every byte into new arrays, so the
            // Packet keeps no reference to the frame.
            ReferenceCountUtil.release(in);
        }

        if (ConnectionManager.isValidationEnabled()) {
            packet.validate();
        }

        return packet;
    }

    /**
     * Fields are read in the same order PacketEncoder.toBuffer writes them; changing one side
     * alone shifts every following field.
     */
    private Packet readPacket(ByteBuf in) throws IOException {
        Packet packet = new Packet();

        packet.mark = UInt8.readFrom(in);                   // 标志位
        packet.version = UInt16.readFrom(in);               // 版本号
        packet.basic = UInt8.readFrom(in);
        packet.cmd = UInt16.readFrom(in);                   // 请求命令
        packet.seq = UInt16.readFrom(in);                   // 数据包顺序
        packet.uid = UInt32.readFrom(in);                   // 用户Id
        packet.session = UInt32.readFrom(in);
        packet.rescode = UInt16.readFrom(in);               // 返回状态码
        packet.bodyLength = UInt16.readFrom(in);            // body 数据包长度信息

        // copy body bytes
        byte[] bodyBuf = new byte[packet.bodyLength.toUnsignedInt()];
        in.readBytes(bodyBuf);
        packet.body = bodyBuf;

        // copy header
        if (FrameFlags.hasExtraField(packet.mark.toUnsignedInt())) {
            packet.headLen = UInt32.readFrom(in);           // header 长度
            // The slice must fit inside the frame, and it does not move in's reader index.
            ByteBuf slice = in.slice(in.readerIndex(), packet.headLen.value);
            byte[] headicBuf = new byte[slice.readableBytes()];
            slice.readBytes(headicBuf);
            packet.header = headicBuf;
            packet.headerInJson = ConnUtils.bytesToString(headicBuf);
        }

        return packet;
    }
}
