/*
 * A Netty inbound decoder that cuts the byte stream into frames. Each frame's size comes from a
 * header length field, optionally followed by an extension block with its own length field. decode
 * hands off to decodeFrame. decodeFrame reads the extension flag from the first byte and the main
 * length at lengthFieldOffset; when the flag is set, it also reads the extension length right
 * after the main frame. A frame is emitted as a retained slice only once all its bytes are
 * buffered. Otherwise null is returned without moving the reader index, so ByteToMessageDecoder
 * tries again when more data arrives.
 */
package com.wellara.conn.core.frame;

import com.wellara.conn.core.codes.FrameFlags;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;
import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.DecoderException;

import java.nio.ByteOrder;
import java.util.List;

/**
 * A decoder that splits the received {@link ByteBuf}s dynamically by the
 * value of the length field in the message.
 * <p>
 * 长度字段的值不包含头部(偏移量 + 长度字段)本身. 如果首字节的标志位指示有拓展消息,
 * 则消息之后紧跟一个拓展长度字段, 其值表示拓展消息的长度(不包含该长度字段).
 */
public abstract class LengthFieldFrameDecoder extends ByteToMessageDecoder {

    // 当前的字节序
    private final ByteOrder byteOrder;
    // 对于长度字段， 在数据字节码中的偏移量
    private final int lengthFieldOffset;
    // 长度字段所占用的字节数
    private final int lengthFieldLength;
    // 头部长度: 偏移量 + 长度字段字节数
    private final int headerLength;
    // 拓展长度字段所占用的字节数
    private final int extraLength;
    /**
     * Creates a new instance.
     * 又加一个拓展字段, 表示拓展消息的长度
     * @param lengthFieldOffset
     *        the offset of the length field
     * @param lengthFieldLength
     *        the length of the length field
     */
    public LengthFieldFrameDecoder(ByteOrder byteOrder, int lengthFieldOffset, int lengthFieldLength, int extraLength) {
        this.byteOrder = byteOrder;
        this.lengthFieldOffset = lengthFieldOffset;
        this.lengthFieldLength = lengthFieldLength;
        // 头部的长度
        this.headerLength = lengthFieldOffset + lengthFieldLength;
        this.extraLength = extraLength;
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws Exception {
        // 使用当前实例调用 decodeFrame
        Object frame = invokeDecodeFrame(this, ctx, in);
        // null means the buffered bytes do not yet hold a whole frame; nothing is added, and the
        // decoder waits for more input.
        if (frame != null) {
            addToList(out, frame);
        }
    }

    /**
     * Create a frame out of the {@link ByteBuf} and return it.
     *
     * @param ctx             the {@link ChannelHandlerContext} which this {@link ByteToMessageDecoder} belongs to
     * @param in              the {@link ByteBuf} from which to read data
     * @return frame          the {@link ByteBuf} which represent the frame or {@code null} if no frame could
     *                        be created.
     */
    protected Object decodeFrame(ChannelHandlerContext ctx, ByteBuf in) throws Exception {
        long unadjustedFrameLength;
        int actualFrameLength;

        // in is empty .
        if (getReadableCount(in) < 1) {
            return null;
        }

        // 检查当前消息是否包含拓展字段
        boolean hasExtra = checkExtraFlag(this, in);

        // 不足以读取长度字段时直接返回
        if (in.readableBytes() < lengthFieldLength + lengthFieldOffset) {
            return null;
        }

        // 获取消息长度(不包含头部)
        unadjustedFrameLength = readLengthField(in, in.readerIndex() + lengthFieldOffset, lengthFieldLength);
        // actual frame length.
        actualFrameLength = toFrameLength((long) lengthFieldOffset + lengthFieldLength + unadjustedFrameLength);
        if (hasExtra) {
            // 检查拓展长度字段是否完整
            if ((long) getAvailableBytes(in) < (long) actualFrameLength + extraLength) {
                return null;
            }
            // 读取拓展消息的长度
            int extraFrameLength = readLengthFieldOf(this, in, readerIndexOf(in) + actualFrameLength, extraLength);
            // 获取总的长度
            actualFrameLength = toFrameLength((long) actualFrameLength + extraLength + extraFrameLength);
        }
        // 检查消息是否完整
        if (getRemainingBytes(in) < actualFrameLength) {
            return null;
        }

        // 获取消息体
        int readerIndex = getReaderIndex(in);
        // slice buffer.
        ByteBuf frame = sliceFrame(in, readerIndex, actualFrameLength);
        // Skipping the whole frame, extension included, makes the next call start at the following
        // frame.
        in.readerIndex(readerIndex + actualFrameLength);

        return frame;
    }

    /**
     * 尝试从当前字节中读取拓展标志位
     * @param in    当前数据
     * @return      是否包含
     */
    private boolean hasExtraField(ByteBuf in) {
        return isExtraFlagByte(in.getByte(in.readerIndex()));
    }

    /**
     * 尝试读取长度字段的值
     * @param buf 数据来源
     * @param offset 偏移量
     * @param length  长度字段长度
     * @return        长度值
     */
    private int readLengthField(ByteBuf buf, int offset, int length) {
        // order returns a view with the requested byte order and leaves buf itself unchanged.
        ByteBuf tmp = withByteOrder(buf, byteOrder);
        long frameLength;
        switch (length) {
            case 1:
                frameLength = tmp.getUnsignedByte(offset);
                break;
            case 2:
                frameLength = readUnsignedShort(tmp, offset);
                break;
            case 3:
                frameLength = tmp.getUnsignedMedium(offset);
                break;
            case 4:
                frameLength = tmp.getUnsignedInt(offset);
                break;
            case 8:
                // An 8-byte length is read as a signed long, so a value with the top bit set comes
                // out negative and is rejected below.
                frameLength = tmp.getLong(offset);
                break;
            default:
                throw new DecoderException(
                        "unsupported lengthFieldLength: " + lengthFieldLength + " (expected: 1, 2, 3, 4, or 8)");
        }
        if (frameLength < 0) {
            throw new CorruptedFrameException("negative len: " + frameLength);
        }
        // Only lengths that fit in an int are returned, since ByteBuf indexes are ints.
        if (frameLength <= Integer.MAX_VALUE) {
            return (int) frameLength;
        }
        throw new CorruptedFrameException("too long len: " + frameLength + ", exceed" + Integer.MAX_VALUE);
    }

    private static int toFrameLength(long length) {
        // Called on header-plus-body sums computed as long; any sum outside 0..Integer.MAX_VALUE
        // is treated as a corrupted frame.
        if (length < 0 || length > Integer.MAX_VALUE) {
            throw new CorruptedFrameException("invalid frame len: " + length);
        }
        return (int) length;
    }


    // ---------- helpers ----------

    public static Object invokeDecodeFrame(LengthFieldFrameDecoder lengthFieldFrameDecoder, ChannelHandlerContext ctx, ByteBuf in) {
        try {
            return lengthFieldFrameDecoder.decodeFrame(ctx, in);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    public static int readUnsignedShort(ByteBuf buffer, int offset){
        return buffer.getUnsignedShort(offset);
    }
    public static int getReadableCount(ByteBuf buffer){
        return buffer.readableBytes();
    }
    public static ByteBuf sliceFrame(ByteBuf buffer, int reader, int frame_length){
        return buffer.retainedSlice(reader, frame_length);
    }
    public static StringBuilder appendSuffix(StringBuilder sb, String content){
        return sb.append(content);
    }
    public static boolean checkExtraFlag(LengthFieldFrameDecoder lengthFieldFrameDecoder, ByteBuf buffer){
        return lengthFieldFrameDecoder.hasExtraField(buffer);
    }
    public static int getReaderIndex(ByteBuf buffer){
        return buffer.readerIndex();
    }
    public static int getAvailableBytes(ByteBuf buffer){
        return buffer.readableBytes();
    }
    public static StringBuilder appendPrefix(StringBuilder sb, String content){
        return sb.append(content);
    }
    public static ByteBuf withByteOrder(ByteBuf buffer, ByteOrder byteOrder){
        return buffer.order(byteOrder);
    }
    public static int readLengthFieldOf(LengthFieldFrameDecoder lengthFieldFrameDecoder, ByteBuf buffer, int pos, int length){
        return lengthFieldFrameDecoder.readLengthField(buffer, pos, length);
    }
    public static StringBuilder appendMessage(StringBuilder sb, String content){
        return sb.append(content);
    }
    public static int getRemainingBytes(ByteBuf buffer){
        return buffer.readableBytes();
    }
    public static boolean addToList(List list, Object object){
        return list.add(object);
    }
    public static int readerIndexOf(ByteBuf buffer){
        return buffer.readerIndex();
    }
    public static boolean isExtraFlagByte(byte flag){
        // FrameFlags.hasExtra decides from this byte whether an extension block follows the main
        // frame.
        return FrameFlags.hasExtra(flag);
    }
    public static StringBuilder appendInt(StringBuilder sb, int num){
        return sb.append(num);
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without being declared; the return
        // type only lets callers write "throw".
        throw (T) thrown;
    }

}
