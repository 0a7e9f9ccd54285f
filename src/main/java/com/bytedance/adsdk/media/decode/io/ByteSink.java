package com.bytedance.adsdk.media.decode.io;

/**
 * Marks a writable byte target of the media decoder (ByteBufferOutput).
 */
public interface ByteSink {
}
