/*
 * Wraps another request body so that its bytes pass through a ProgressCountingSink on the way out,
 * while type and length come straight from the wrapped body. writeTo buffers the counting sink,
 * lets the inner body write into it, then flushes it.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.http.ProgressListener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

/**
 * 带进度的请求体
 */
public class ProgressRequestBody extends RequestBody {

    private final RequestBody body;

    /**
     * Read by ProgressNotifier, which hands each progress snapshot to it.
     */
    final ProgressListener listener;

    /**
     * 包装完成的BufferedSink
     */
    private BufferedSink bufferedSink;

    private static final String TAG = "c";

    public ProgressRequestBody(RequestBody body, ProgressListener listener) {
        this.body = body;

        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    /**
     * 重写进行写入
     */
    @Override
    public void writeTo(BufferedSink sink) throws IOException {

        // The wrapper is built on the first call only; later calls write through that same
        // wrapper.
        if (bufferedSink == null) {
            //包装完成的BufferedSink
            bufferedSink = Okio.buffer(newCountingSink(sink));
        }
        //写入
        body.writeTo(bufferedSink);

        //必须调用flush，否则最后一部分数据可能不会被写入
        bufferedSink.flush();
    }


    private Sink newCountingSink(Sink sink) {
        return new ProgressCountingSink(this, sink);
    }


}
