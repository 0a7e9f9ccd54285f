/*
 * Writes one log message to the Android system log, with an optional throwable, after prefixing it
 * with hash-marked extra tags. The enabled flag, fixed at construction, gates every call to print.
 * The text built by buildTagPrefix is used both for the system log and for the standard-output
 * copy.
 */
package com.tencent.gaya.foundation.internal;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;

/**
 * Android Logger 打印实现.
 */
public final class AndroidLogPrinter {

    /**
     * 是否启用.
     */
    private final boolean enabled;
    /**
     * print to system out
     */
    private final boolean printToStdout;

    /**
     * 构造Android日志打印器.
     *
     * @param enabled 是否启用.
     */
    public AndroidLogPrinter(final boolean enabled) {
        this.enabled = enabled;
        this.printToStdout = false;
    }

    /**
     * 打印.
     *
     * @param priority 日志等级.
     * @param tag      日志标签.
     * @param message  日志信息.
     * @param tr       错误信息, 如果存在
     * @param tags     追加标签.
     */
    public void print(int priority, String tag, final String message, final Throwable tr, final LogTags... tags) {
        // When disabled, nothing is built or written, so callers need no check of their own.
        if (!enabled) {
            return;
        }
        // The extra tags become part of the message text, while tag remains the Android log tag.
        final String infoTag = buildTagPrefix(message, tags);
        if (tr != null) {
            // Only the six standard Android priorities have a case, so any other priority passed
            // with a throwable writes nothing to the system log.
            switch (priority) {
                case Log.VERBOSE:
                    Log.v(tag, infoTag, tr);
                    break;
                case Log.DEBUG:
                    Log.d(tag, infoTag, tr);
                    break;
                case Log.INFO:
                    Log.i(tag, infoTag, tr);
                    break;
                case Log.WARN:
                    Log.w(tag, infoTag, tr);
                    break;
                case Log.ERROR:
                    Log.e(tag, infoTag, tr);
                    break;
                case Log.ASSERT:
                    Log.wtf(tag, infoTag, tr);
                    break;
            }
        } else {
            // Without a throwable, Log.println takes the priority directly, so no switch is
            // needed.
            Log.println(priority, tag, infoTag);
        }
        if (printToStdout) {
            System.out.println("[" + tag + "]:" + infoTag + (tr != null ? " [error]:" + tr.getMessage() : ""));
        }
    }

    /**
     * 包装日志标签.
     *
     * @param info 原始日志信息.
     * @param tags 日志标签.
     * @return 包装后的标签.
     */
    private static String buildTagPrefix(String info, LogTags... tags) {
        StringBuilder infoTag = new StringBuilder();
        // For extra tags named X and Y and message "hi", the result is "#X #Y hi". Tags with an
        // empty name add nothing.
        for (LogTags t : tags) {
            if (!TextUtils.isEmpty(t.name())) {
                infoTag.append("#").append(t.name()).append(" ");
            }
        }
        infoTag.append(info);
        return infoTag.toString();
    }
}
