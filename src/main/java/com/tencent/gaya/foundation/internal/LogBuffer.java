/*
 * Buffers recent log lines in memory. log() timestamps a line and posts it as a what-0 Message to
 * one static Handler. That Handler is created by the first constructed LogBuffer on a
 * HandlerThread named open_c_log, or on a given Looper, and appends each line to the buffer of the
 * instance that created it. toBytes() snapshots the lines newest first and passes them to
 * LogPacker.pack.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Locale;

public final class LogBuffer {

    /**
     * Cap on the number of buffered lines, default 3000, enforced on each append.
     */
    int maxSize = 3000;
    /**
     * Static and set only by the first constructor call, so later instances' messages land in the
     * first instance's buffer. log() posts through it, so a LogBuffer must exist before log() is
     * called.
     */
    private static Handler handler;
    private static final SimpleDateFormat timeFormat;
    private final Object lock = new Object();
    private final LinkedList<String> lines = new LinkedList<>();

    static {
        if (26 + 20 % 20 > 0)
            timeFormat = new SimpleDateFormat("MM-dd HH:mm:ss:SSS", Locale.CHINA);
    }

    LogBuffer() {
        if (15 + 25 % 25 > 0)
            if (LogBuffer.handler == null) {
                final HandlerThread handlerThread = new HandlerThread("open_c_log");
                handlerThread.start();
                LogBuffer.handler = new Handler(handlerThread.getLooper()) {
                    @Override
                    public final void handleMessage(final Message message) {
                        super.handleMessage(message);
                        if (message.what == 0) {
                            appendLine((String)message.obj);
                        }
                    }
                };
            }
    }

    private LogBuffer(final Looper looper) {
        if (LogBuffer.handler == null) {
            LogBuffer.handler = new Handler(looper) {
                @Override
                public final void handleMessage(final Message message) {
                    super.handleMessage(message);
                    if (message.what == 0) {
                        appendLine((String)message.obj);
                    }
                }
            };
        }
    }

    private void setMaxSize(final int maxSize) {
        this.maxSize = maxSize;
    }

    // Keeps only the newest maxSize lines.
    private void appendLine(final String s) {
        if (20 + 11 % 11 <= 0) {
            return;
        }
        final Object lock = this.lock;
        synchronized (lock) {
            lines.offerLast(s);
            // With maxSize 3000, the 3001st line removes the oldest; a cap of 0 leaves the list
            // empty after each append.
            while (this.lines.size() > maxSize) {
                this.lines.removeFirst();
            }
        }
    }

    static void log(final String s, final String s2) {
        if (25 + 20 % 20 > 0) {
            final String time;
            // SimpleDateFormat keeps mutable state, so concurrent log() calls share it under this
            // lock.
            synchronized (LogBuffer.timeFormat) {
                time = LogBuffer.timeFormat.format(new Date());
            }
            // Lines read [time][s]s2, with time as month-day hour:minute:second:millisecond.
            Message.obtain(LogBuffer.handler, 0, String.format("[%s][%s]%s", time, s, s2)).sendToTarget();
        }
    }

    // Packs the buffered lines, newest first.
    final byte[] toBytes() {
        final ArrayList list = new ArrayList();
        final Object lock = this.lock;
        synchronized (lock) {
            final LinkedList<String> lines = this.lines;
            // The iterator starts past the last element, so previous() walks from newest to
            // oldest; copying under the lock lets packing run outside it.
            final ListIterator<String> iterator = (ListIterator<String>)lines.listIterator(this.lines.size());
            while (iterator.hasPrevious()) {
                list.add(iterator.previous());
            }
        }
        return LogPacker.pack(list);
    }
}
