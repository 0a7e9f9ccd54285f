package com.wellara.conn.core;

import com.wellara.conn.core.codes.BasicCodes;
import com.wellara.conn.core.codes.FrameCodes;
import com.wellara.conn.core.codes.FrameFlags;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt8;
import com.wellara.conn.core.util.ConnUtils;

import java.nio.charset.Charset;

/**
 * 通信数据包
 *
 * 协议格式 (Big-Endian)，固定头部 24 byte：
 * + [u8 mark][u16 version][u8 basic][u16 cmd][u16 seq][u32 uid][u32 session][u16 rescode][u16 bodyLen][body][u32 headLen][header]
 * + headLen 与 header 仅在 mark 标记带有扩展字段时存在
 */
public final class Packet {

    /**
     * The value is u8.
     */
    public UInt8 mark;

    /**
     * The value is u16.
     */
    public UInt16 version;

    /**
     * The value is u8.
     */
    public UInt8 basic;

    /**
     * The value is u16.
     */
    public UInt16 cmd;

    /**
     * The value is u16.
     */
    public UInt16 seq;

    /**
     * The value is u32.
     */
    public UInt32 uid;

    /**
     * The value is u32.
     */
    public UInt32 session;

    /**
     * The value is u16. 默认为 0
     */
    public UInt16 rescode;

    /**
     * The value is u16. body 的长度
     */
    public UInt16 bodyLength;

    public byte[] body;    // message content in byte array format.

    public UInt32 headLen; // header的长度，在协议格式中 uint32

    public byte[] header;

    public String text;
    public String headerInJson;

    /**
     * cmd, seq, uid and session start as null and must be set before encoding, since PacketEncoder
     * writes them without a check. Arrays start empty and strings start as "", never null.
     */
    public Packet() {
        mark = FrameFlags.DEFAULT_MARK;
        version = FrameCodes.code3;
        basic = BasicCodes.DEFAULT;
        cmd = null;
        seq = null;
        uid = null;
        session = null;
        rescode = UInt16.of(0);
        bodyLength = UInt16.of(0);
        body = EMPTY_BYTES;
        headLen = UInt32.of(0L);
        header = EMPTY_BYTES;
        text = "";
        headerInJson = "";
    }

    /**
     * Holds after decoding, because body is read by bodyLength and header by headLen. toBuffer
     * resets both lengths from the arrays, so edits made before encoding are covered there.
     */
    public void validate() {
        ConnUtils.checkState(bodyLength.toUnsignedInt() >= 0);
        ConnUtils.checkState(body.length == bodyLength.toUnsignedInt());

        ConnUtils.checkArgument(headLen.toUnsignedLong() >= 0L);
        ConnUtils.checkArgument(header.length == headLen.toUnsignedLong());
    }

    /**
     * 24 counts the 20 fixed bytes plus the 4-byte headLen field, so without the extra field it
     * overshoots by 4. For example, body 10 and no header gives 34 for a 30-byte frame.
     */
    public int totalLength() {
        // 24 byte 固定头部
        return 24 + bodyLength.toUnsignedInt() + headLen.value;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("InkeProtocol{");
        sb.append("mark=").append(mark);
        sb.append(", version=").append(version);
        sb.append(", basic=").append(basic);
        sb.append(", cmd=").append(cmd);
        sb.append(", seq=").append(seq);
        sb.append(", uid=").append(uid);
        sb.append(", session=").append(session);
        sb.append(", rescode=").append(rescode);
        sb.append(", bodyLength=").append(bodyLength);
        sb.append(", headLen=").append(headLen);
        sb.append(", text='").append(text).append('\'');
        sb.append(", headerInJson='").append(headerInJson).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public static final Charset UTF8 = Charset.forName("UTF-8");

    public static final byte[] EMPTY_BYTES = new byte[0];
}
