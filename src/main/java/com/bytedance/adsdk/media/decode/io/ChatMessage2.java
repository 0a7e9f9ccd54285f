package com.bytedance.adsdk.media.decode.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * A readable source of bytes for the media decoder: ByteBufferInput and DelegatingInput implement it.
 */
public interface ChatMessage2 {
    long skip(long j) throws IOException;

    byte readByte() throws IOException;

    void reset() throws IOException;

    int position();

    int read(byte[] bArr, int i, int i2) throws IOException;

    int remaining() throws IOException;

    InputStream toStream() throws IOException;
}
