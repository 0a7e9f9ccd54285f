/* Stand-in for the Pangle/GroMore ad SDK's HTTP client's response body
   (com.bytedance.sdk.component.net), which no registry serves: read once, as text, bytes or a
   stream. */
package com.bytedance.sdk.component.net;

import java.io.Closeable;
import java.io.InputStream;

public abstract class ResponseBody2 implements Closeable {
    public abstract long getContentLength();

    public abstract String string();

    public abstract byte[] bytes();

    public abstract InputStream byteStream();

    public abstract MediaType2 contentType();

    @Override
    public abstract void close();
}
