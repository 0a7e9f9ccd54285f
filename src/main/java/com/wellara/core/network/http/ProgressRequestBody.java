/*
 * Streams a file as an OkHttp request body and reports the running byte count to an optional
 * listener after each chunk. The total passed to the listener is the file size read through
 * contentLength when writeTo begins. The done flag is true only when the bytes sent equal that
 * size.
 */
package com.wellara.core.network.http;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * 自定义RequestBody
 */
public class ProgressRequestBody extends RequestBody {

    File file;
    MediaType contentType;
    Progressive listener;
    int id;

    public ProgressRequestBody(
            int id,
            MediaType contentType,
            File file,
            Progressive listener) {
        this.id = id;
        this.contentType = contentType;
        this.file = file;
        this.listener = listener;
    }

    @Override
    public long contentLength() throws SecurityException {
        return file.length();
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public void writeTo(@NonNull BufferedSink sink) throws IOException {
        long fileLength = contentLength();
        // For an empty file the loop never runs, so the listener gets no call at all, not even a
        // finished one.
        long uploaded = 0;

        Source source = null;
        try {
            source = Okio.source(file);

            long read;
            Buffer buffer = new Buffer();
            // Each pass reads at most 2048 bytes and flushes them before reporting. For a
            // 5000-byte file the listener sees 2048, 4096 and then 5000, with the done flag true
            // only on that last call.
            while ((read = source.read(buffer, 2048)) != -1) {
                //写入数据
                sink.write(buffer, read);
                sink.flush();
                uploaded += read;
                if (listener != null) {
                    listener.onProgress(uploaded, fileLength, fileLength == uploaded, id);
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
            // The exception is rethrown after printing, so the call still fails, and the finally
            // block closes the file source either way.
            throw e;
        } finally {
            if (source != null) {
                //关闭资源
                source.close();
            }
        }
    }


}
