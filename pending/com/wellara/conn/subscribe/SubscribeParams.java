package com.wellara.conn.subscribe;

import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

/**
 * Subscribe request fields. Domain and group keep their defaults, and create() sets liveId and
 * derives topic from it.
 */
public final class SubscribeParams {
    private String domain = "domain";
    private String group = "group";
    private String liveId;
    private String topic = "";

    /**
     * Topic is "topic_" plus the last two characters of liveId, so "12345" gives "topic_45". An id
     * of two characters or fewer is used whole, so "7" gives "topic_7". A null liveId throws when
     * its length is read.
     */
    public static SubscribeParams create(String liveId) {
        SubscribeParams params = new SubscribeParams();
        params.liveId = liveId;
        StringBuilder sb = new StringBuilder();
        topicSuffix(sb, "topic_");
        topicSuffix(sb, lastTwoChars(liveId));
        params.topic = buildString(sb);
        return params;
    }

    private static StringBuilder topicSuffix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    private static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    private static String lastTwoChars(String str) {
        int lengthOf = lengthOf(str);
        return lengthOf <= 2 ? str : substringRange(str, lengthOf - 2, lengthOf);
    }

    private static int lengthOf(String str) {
        return str.length();
    }

    private static String substringRange(String str, int start, int end) {
        return str.substring(start, end);
    }

    public SubscribeParams() {
    }

    /**
     * For liveId "12345" with default domain and group, the size is 10 + 6 + 5 + 8 + 5 = 34 bytes.
     */
    static byte[] encode(UInt16 command, SubscribeParams params) {
        byte[] domainBytes = toUtf8Bytes(params.domain);
        UInt16 ofDomainLen = domainLengthOf(domainBytes.length);
        byte[] groupBytes = toUtf8Bytes(params.group);
        UInt16 ofGroupLen = groupLengthOf(groupBytes.length);
        byte[] topicBytes = toUtf8Bytes(params.topic);
        UInt16 ofTopicLen = UInt16.of(topicBytes.length);
        byte[] liveIdBytes = toUtf8Bytes(params.liveId);
        UInt16 ofLiveIdLen = liveIdLengthOf(liveIdBytes.length);
        // command and the four length fields take two bytes each
        ByteBuf buf = buffer(
                10 +
                        toInt(ofDomainLen) +
                        toInt(ofGroupLen) +
                        toInt(ofTopicLen) +
                        toInt(ofLiveIdLen));

        // Wire order is the command, then each field as its two-byte length followed by its UTF-8
        // bytes, in the order domain, group, topic, liveId.
        writeCommand(command, buf);
        writeDomainLength(ofDomainLen, buf);
        writeBytes(buf, domainBytes);
        writeGroupLength(ofGroupLen, buf);
        writeBytes(buf, groupBytes);
        writeTopicLength(ofTopicLen, buf);
        writeBytes(buf, topicBytes);
        writeLiveIdLength(ofLiveIdLen, buf);
        writeBytes(buf, liveIdBytes);

        // array() returns the whole backing array. It equals the encoded message only because the
        // requested capacity matches the bytes written exactly.
        byte[] array = array(buf);
        // Released only after the array has been taken; buf is not read again.
        releaseBuffer(buf);
        return array;
    }

    private static void writeCommand(UInt16 command, ByteBuf buf) {
        command.writeTo(buf);
    }

    private static ByteBuf buffer(int capacity) {
        return Unpooled.buffer(capacity);
    }

    private static UInt16 groupLengthOf(int len) {
        return UInt16.of(len);
    }

    private static UInt16 liveIdLengthOf(int len) {
        return UInt16.of(len);
    }

    private static UInt16 domainLengthOf(int len) {
        return UInt16.of(len);
    }

    private static ByteBuf writeBytes(ByteBuf buf, byte[] bytes) {
        return buf.writeBytes(bytes);
    }

    private static void writeDomainLength(UInt16 domainLen, ByteBuf buf) {
        domainLen.writeTo(buf);
    }

    private static int toInt(UInt16 value) {
        return value.toUnsignedInt();
    }

    private static void writeLiveIdLength(UInt16 liveIdLen, ByteBuf buf) {
        liveIdLen.writeTo(buf);
    }

    private static byte[] array(ByteBuf buf) {
        return buf.array();
    }

    private static void writeGroupLength(UInt16 groupLen, ByteBuf buf) {
        groupLen.writeTo(buf);
    }

    private static void writeTopicLength(UInt16 topicLen, ByteBuf buf) {
        topicLen.writeTo(buf);
    }

    private static void releaseBuffer(ByteBuf buf) {
        buf.release();
    }

    private static byte[] toUtf8Bytes(String str) {
        return ConnUtils.getBytes(str);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SubscribeParams{domain='");
        builder.append(this.domain);
        builder.append('\'');
        builder.append(", group='");
        builder.append(this.group);
        builder.append('\'');
        builder.append(", topic='");
        builder.append(this.topic);
        builder.append('\'');
        builder.append(", liveid='");
        builder.append(this.liveId);
        builder.append('\'');
        builder.append('}');
        return builder.toString();
    }
}
