package com.quavatro.ingkee.network.upload;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

/**
 * 统计写入字节数并回调上传进度的Sink
 */

public class ProgressCountingSink extends ForwardingSink {
    final ProgressRequestBody requestBody;
    // 当前写入字节数
    private long bytesWritten = 0;

    // 总字节长度，避免多次调用contentLength()方法
    long contentLength = 0;


    // 上次回调时间
    private long lastNotifyTime = 0;

    // 统计速度
    private long lastNotifyBytes = 0;


    ProgressCountingSink(ProgressRequestBody requestBody, Sink delegate) {
        super(delegate);

        this.requestBody = requestBody;
        lastNotifyTime = System.currentTimeMillis();

    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);

        // Zero means not fetched yet, so a body whose length is 0 is asked again on every write.
        if (contentLength == 0) {
            //得到请求体内容长度
            contentLength = requestBody.contentLength();
        }
        //增加当前写入的字节数
        bytesWritten += byteCount;

        long nowTime = System.currentTimeMillis();
        //距上次回调超过20ms或已全部写完时才通知主线程回调
        if (nowTime - lastNotifyTime >= 20 || bytesWritten == contentLength) {
            // Elapsed milliseconds, at least 1; speed is in bytes per second. For example, 8000
            // bytes after 40 ms gives speed 200000, and after 2500 ms gives 3200.
            long passMs = nowTime - lastNotifyTime;
            // The first write measures from when this sink was created.
            if (passMs <= 0) {
                passMs = 1;
            }
            long speed = (bytesWritten - lastNotifyBytes) * 1000 / passMs;
            Handler mainHandler = new Handler(Looper.getMainLooper());

            mainHandler.post(new ProgressNotifier(this, bytesWritten, speed));


            lastNotifyTime = System.currentTimeMillis();
            lastNotifyBytes = bytesWritten;
        }
    }


}
