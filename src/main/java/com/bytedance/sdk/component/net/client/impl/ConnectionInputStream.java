/*
 * Wraps a connection's input stream so that closing it also disconnects the HttpURLConnection,
 * passing reads, skips and marks through to the inner stream. The static helpers let read(byte[])
 * and skip pass the inner stream's IOException on unchanged through a sneaky rethrow rather than
 * wrapping it.
 */
package com.bytedance.sdk.component.net.client.impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

 public class ConnectionInputStream extends InputStream {

    HttpURLConnection connection;
    InputStream stream;

    public ConnectionInputStream( InputStream stream, HttpURLConnection connection) {
        this.stream = stream;
        this.connection = connection;
    }

    @Override
    public int read() throws IOException {
        return stream != null ? stream.read() : 0;
    }


    @Override
    public int read(byte[] b) throws IOException {
        return stream != null ? readStream(stream, b) : 0;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream != null ? stream.read(b, off, len) : 0;
    }

    @Override
    public long skip(long n) throws IOException {
        return stream != null ? skipStream(stream, n) : 0;
    }

    @Override
    public int available() throws IOException {
        return stream != null ? stream.available() : 0;
    }

    @Override
    public void close() throws IOException {
        // Nulling each field after use makes close idempotent: a second close neither closes the
        // stream nor disconnects again.
        if (stream != null) {
            stream.close();
            stream = null;
        }

        if (connection != null) {
            disconnectConnection(connection);
            connection = null;
        }
    }

    @Override
    public synchronized void mark(int readlimit) {
        if (stream != null) {
            markStream(stream, readlimit);
        }
    }

    @Override
    public void reset() throws IOException {
        if (stream != null) {
            stream.reset();
        }
    }

    @Override
    public boolean markSupported() {
        // After close, mark support reports false, and mark and reset do nothing.
        return stream != null ? stream.markSupported() : false;
    }

    public static void markStream(InputStream stream, int readlimit) {
        stream.mark(readlimit);
    }

    public static int readStream(InputStream stream, byte[] b) {
      try {
          return stream.read(b);
      } catch (Throwable t) {
          // Catches Throwable and rethrows it as is, so an IOException from the inner read reaches
          // the caller even though this helper declares none.
          throw rethrow(t);
      }
    }

    public static long skipStream(InputStream stream, long n) {
        try {
            return stream.skip(n);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void disconnectConnection(HttpURLConnection connection) {
        connection.disconnect();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
        // declared RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

}
