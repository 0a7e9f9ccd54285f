/*
 * Counts only the bytes that actually come through, so getCount gives the offset reached since
 * wrapping. A read at end of stream (-1) adds nothing.
 */
package com.bytedance.pangle.res.binary;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The byte source of a resource table read: a stream that counts the bytes read or skipped.
 */
public class MessageFeature extends FilterInputStream {
    private long count;

    public MessageFeature(InputStream in) {
        super(in);
    }

    public long getCount() {
        return count;
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        if (b >= 0) {
            count++;
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        // At end of stream this returns -1, and a zero-length read returns 0. Neither changes the
        // count.
        int n = super.read(b, off, len);
        if (n > 0) {
            count += n;
        }
        return n;
    }

    @Override
    public long skip(long n) throws IOException {
        // skip may skip fewer bytes than asked, so only the returned amount is added.
        long skipped = super.skip(n);
        count += skipped;
        return skipped;
    }
}
