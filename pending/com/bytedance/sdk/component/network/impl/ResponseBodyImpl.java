/*
 * Exposes a response body of the underlying HTTP client as an SDK ResponseBody2. Read failures do
 * not escape: string() and bytes() turn any exception into an empty result. A null body gives a
 * length of -1, a null stream and a null content type. contentType() rebuilds a MediaType2 from
 * the full media type string, its type, its subtype and an optional charset name.
 */
package com.bytedance.sdk.component.network.impl;

import com.bytedance.sdk.component.http.client.MediaType;
import com.bytedance.sdk.component.http.client.ResponseBody;
import com.bytedance.sdk.component.net.MediaType2;
import com.bytedance.sdk.component.net.api.ResponseBody2;

import java.io.InputStream;

public class ResponseBodyImpl extends ResponseBody2 {
    /**
     * May be null. contentLength, close, byteStream and contentType check for this; string and
     * bytes rely on their catch blocks instead.
     */
    ResponseBody body;

    ResponseBodyImpl(ResponseBody body) {
        this.body = body;
    }

    @Override
    public long contentLength() {
        // -1 marks an unknown length when there is no body.
        return body != null ? contentLengthOf(body) : -1L;
    }

    @Override
    public String string() {
        try {
            // Any exception while reading, including one caused by a null body, is dropped and ""
            // is returned, so an empty result covers both an empty body and a failed read.
            return body.string();
        } catch (Exception e) {
        }
        return "";
    }

    @Override
    public void close() {
        if (body != null) {
            body.close();
        }
    }

    @Override
    public InputStream byteStream() {
        return body != null ? body.byteStream() : null;
    }

    @Override
    public byte[] bytes() {
        try {
            // As with string(), any failure yields a zero-length array rather than null.
            return body.bytes();
        } catch (Exception e) {
        }
        return new byte[0];
    }

    @Override
    public MediaType2 contentType() {
        if (body == null) {
            return null;
        } else {
            MediaType mediaType = getSourceInfo(body);
            if (mediaType == null) {
                return null;
            } else {
                // The charset is optional: when the media type carries none, the last field passed
                // to MediaType2 is null.
                return new MediaType2(mediaType.toString(), getTypeName(mediaType),
                        getSubtypeName(mediaType),
                        mediaType.charset() != null ? mediaType.charset().name() : null);
            }
        }
    }

    public static long contentLengthOf(ResponseBody body)
    {
        return body.contentLength();
    }

    public static MediaType getSourceInfo(ResponseBody body)
    {
        return body.contentType();
    }

    public static String getTypeName(MediaType mediaType)
    {
        return mediaType.type();
    }

    public static String getSubtypeName(MediaType mediaType)
    {
        return mediaType.subtype();
    }
}
