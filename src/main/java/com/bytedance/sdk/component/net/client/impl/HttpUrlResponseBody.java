/*
 * Exposes the connection's input stream as a response body, wrapped in ConnectionInputStream so
 * that closing it disconnects. The stream can be read once: string and bytes consume it, string
 * also closes it, and byteStream hands out the same stream.
 */
package com.bytedance.sdk.component.net.client.impl;

import com.bytedance.sdk.component.net.MediaType2;
import com.bytedance.sdk.component.net.ResponseBody2;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public class HttpUrlResponseBody extends ResponseBody2 {

    HttpURLConnection connection;

    InputStream stream;

    HttpUrlResponseBody(HttpURLConnection connection) throws  IOException {
        this.connection = connection;
        // getInputStream runs here, so building a body can throw, for example on an error status.
        this.stream = new ConnectionInputStream(connection.getInputStream(), connection);
    }

    @Override
    public long getContentLength() {
        try {
            return connection.getContentLength();
        } catch (Exception e) {
        }
        return 0;
    }

    @Override
    public String string() {
        try {
            BufferedReader bf = new BufferedReader(new InputStreamReader(stream));
            String str;
            StringBuffer sf = new StringBuffer();
            while ((str = bf.readLine()) != null) {
               // readLine drops line terminators, so each line gets a newline added back; for
               // example "a\r\nb" becomes "a\nb\n".
               sf.append(str + "\n");
            }
            String res = sf.toString();
            close();
            return res;
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public void close() {
        try {
            stream.close();
            connection.disconnect();
        } catch (Exception e) {
        }
    }

    @Override
    public InputStream byteStream() {
        return stream;
    }

    @Override
    public byte[] bytes() {
        ByteArrayOutputStream bf = null;
        try {
            byte[] buffer = new byte[1024];
            int len;
            bf = new ByteArrayOutputStream();
            while ((len = stream.read(buffer)) != -1) {
                bf.write(buffer, 0, len);
            }
            // bytes does not close the stream; any read failure returns an empty array, so an
            // empty result cannot be told apart from an empty body.
            return bf.toByteArray();
        } catch (Exception e) {
        } finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch (Throwable ignored) {}
            }
        }
        return new byte[0];
    }

    @Override
    public MediaType2 contentType() {
        return connection.getContentType() != null ? MediaType2.parse(connection.getContentType()) : null;
    }


}
