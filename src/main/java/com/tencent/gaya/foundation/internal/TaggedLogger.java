/*
 * Filters and routes log calls from the d, e, i, v and w overloads to three outputs: registered
 * sinks, the Android printer and an optional text callback. Each overload funnels into
 * logInternal. That method substitutes LogTags.SDK for a null tag, hands every message to the
 * sinks unfiltered, and sends it to the printer and callback only when isLoggable passes. The
 * filter reads the level, white tags, black tags and debug flags from the options on each call
 * rather than caching them.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKOptions;
import com.tencent.gaya.framework.tools.Streams;

import java.util.ArrayList;
import java.util.List;

/**
 * Tagged logger.
 */
public final class TaggedLogger implements Logger {

    /**
     * App Options.
     */
    private final BizOptions options;
    /**
     * Android输出器.
     */
    private final AndroidLogPrinter printer;
    /**
     * Callbacks.
     */
    private final Logger.Builder.Callback callback;
    /**
     * 将日志输出重定向到回调中.
     */
    List<LogCallback> sinks;

    /**
     * 构造.
     *
     * @param logger 配置参数.
     */
    public TaggedLogger(
            BizOptions logger,
            final AndroidLogPrinter printer,
            final Logger.Builder.Callback callback
    ) {
        this.options = logger;
        this.printer = printer;
        this.callback = callback;
    }

    /**
     * Dispatch log
     *
     * @param priority Priority
     * @param tag      Tag
     * @param msg      Msg.
     * @param tr       Throwable.
     */
    private void dispatchToSinks(final int priority, final LogTags tag, final String msg, final Throwable tr) {
        // Iteration and addSink both lock this, so the list is not modified while sinks are being
        // called.
        synchronized (this) {
            for (LogCallback sink : sinks) {
                // Sinks receive only the main tag's name; the extra tags are not passed on.
                sink.onLog(priority, tag.name(), msg, tr);
            }
        }
    }

    /**
     * 内部记录日志.
     *
     * @param priority 等级.
     * @param tag      标签.
     * @param msg      记录.
     * @param tr       异常.
     * @param tags     追加标签.
     */
    private void logInternal(int priority, LogTags tag, final String msg, final Throwable tr, LogTags... tags) {
        // A null tag is replaced before both the sinks and the filter, so every output sees a
        // named tag.
        if (tag == null) {
            tag = LogTags.SDK;
        }
        // 转发到已注册的监听
        if (sinks != null) {
            // Sinks bypass isLoggable and the level, white list and black list, so they also get
            // messages that the printer drops.
            dispatchToSinks(priority, tag, msg, tr);
        }
        if (isLoggable(priority, tag)) {
            printer.print(priority, tag.name(), msg, tr, tags);
            // send callback.
            if (callback != null) {
                // The callback gets the record as text formatted by LogRecord, not the raw fields.
                LogRecord logRecord = new LogRecord(priority, tag.name(), msg, tr);
                callback.onLog(logRecord.toText());
            }
        }
    }

    /**
     * 记录日志.
     *
     * @param priority 等级.
     * @param tag      标签.
     * @param msg      记录.
     * @param tags     追加标签.
     */
    private void logTagged(int priority, LogTags tag, final String msg, LogTags... tags) {
        logInternal(priority, tag, msg, null, tags);
    }

    /**
     * 添加日志监听. 日志将会同时发送到两份.
     *
     * @param sink 输出.
     */
    private void addSink(final LogCallback sink) {
        // The list is created on the first registration; until then logInternal skips dispatch.
        if (sinks == null) {
            sinks = new ArrayList<LogCallback>();
        }
        synchronized (this) {
            sinks.add(sink);
        }
    }

    /**
     * 是否处于调试模式.
     * 根据两个大的条件进行判定: 1) 开启内置的 {@link Logger.Builder.Options#ENABLE};
     * 2) Mode {@link SDKOptions.Init.Options#SDK_MODE}.
     *
     * @return 是否处于调试模式.
     */
    private boolean isDebugMode() {
        // Debug mode holds if ENABLE is true, or if the SDK mode is MODE_DEBUG or any mode
        // declared after it. The mode defaults to MODE_RELEASE when unset.
        return (options.getBoolValue(Logger.Builder.Options.ENABLE))
                || options.getValue(SDKOptions.Init.Options.SDK_MODE, SDKOptions.Mode.class,
                SDKOptions.Mode.MODE_RELEASE).ordinal()
                >= SDKOptions.Mode.MODE_DEBUG.ordinal();
    }

    /**
     * 是否大于等级.
     *
     * @param tag 级别.
     * @return 是否大于.
     */
    private boolean isBelowLevel(final int tag) {
        // Android priorities rise with severity, so with level DEBUG (3) a VERBOSE (2) message is
        // below the level and an ERROR (6) message is not.
        return getLevel() > tag;
    }

    /**
     * 获取当前的日志级别, 低于当前日志级别的信息无法输出.
     *
     * @return 级别.
     */
    private int getLevel() {
        return options.getIntValue(Logger.Builder.Options.LEVEL);
    }

    /**
     * 返回tag是否位于白名单中.
     *
     * @param tag 日志标签.
     * @return 是否位于白名单.
     */
    private boolean isWhiteListed(final LogTags tag) {
        // With no white list configured nothing is white-listed, so outside debug mode no message
        // passes isLoggable.
        if (getWhiteTags() == null) {
            return false;
        } else {
            // Tags are matched by enum name against the configured strings.
            return Streams.contains(Streams.asList(getWhiteTags()), tag.name());
        }
    }

    /**
     * 是否位于不允许输出的部分.
     *
     * @param tag 日志标签.
     * @return 是否位于黑名单.
     */
    private boolean isBlackListed(final LogTags tag) {
        if (getBlackTags() == null) {
            return false;
        } else {
            return Streams.contains(Streams.asList(getBlackTags()), tag.name());
        }
    }

    /**
     * 获取白名单.
     *
     * @return 标签列表.
     */
    private String[] getWhiteTags() {
        return options.getValue(Logger.Builder.Options.WHITE_TAGS, String[].class);
    }

    /**
     * 获取不允许显示的tag.
     *
     * @return 不允许记录的标签.
     */
    private String[] getBlackTags() {
        return options.getValue(Logger.Builder.Options.BLACK_TAGS, String[].class);
    }

    /**
     * 清除已注入的监听器.
     */
    private void clearSinks() {
        if (sinks != null) {
            sinks.clear();
        }
    }

    /**
     * 在控制台输出的日志.
     *
     * @param priority   日志级别.
     * @param tag        日志标签.
     * @return 是否允许输出.
     */
    public boolean isLoggable(final int priority, final LogTags tag) {
        // 调试模式下, 仅过滤黑名单.
        if (isDebugMode()) {
            // In debug mode the level and white list are ignored; only the black list can suppress
            // a tag.
            return !isBlackListed(tag);
        }
        // Level限制
        if (isBelowLevel(priority)) {
            // A message below the level is dropped before the white list is checked. Outside debug
            // mode the black list plays no part in this method.
            return false;
        }
        // 在白名单内
        return isWhiteListed(tag);
    }

    /**
     * 仅根据标签判断是否允许输出, 参见 {@link #isLoggable(int, LogTags)}.
     *
     * @param tag 日志标签.
     * @return 是否允许输出.
     */
    public boolean isTagLoggable(final LogTags tag) {
        // 调试模式下全部允许.
        if (isDebugMode()) {
            // Unlike isLoggable, debug mode here allows even black-listed tags, and no priority is
            // checked.
            return true;
        }
        // 在白名单内
        if (!isWhiteListed(tag)) {
            return false;
        }
        // Outside debug mode a tag must be white-listed and also absent from the black list.
        return !isBlackListed(tag);
    }

    /**
     * Each d, e, i, v and w overload fixes the Android priority. Forms with a throwable go
     * straight to logInternal; the others go through logTagged with a null throwable.
     */
    @Override
    public void d(final LogTags tag, final String msg, final Throwable tr, final LogTags... tags) {
        logInternal(Log.DEBUG, tag, msg, tr, tags);
    }

    @Override
    public void d(final LogTags tag, final String msg, final LogTags... tags) {
        logTagged(Log.DEBUG, tag, msg, tags);
    }

    @Override
    public void d(final String msg, final Throwable tr, final LogTags... tags) {
        // Overloads without a tag pass null, which logInternal turns into LogTags.SDK.
        logInternal(Log.DEBUG, null, msg, tr, tags);
    }

    @Override
    public void d(String msg, final LogTags... tags) {
        logTagged(Log.DEBUG, null, msg, tags);
    }

    @Override
    public void e(final LogTags tag, final String msg, final Throwable tr, final LogTags... tags) {
        // ERROR messages are still subject to isLoggable, so outside debug mode an error whose tag
        // is not white-listed reaches only the sinks.
        logInternal(Log.ERROR, tag, msg, tr, tags);
    }

    @Override
    public void e(final LogTags tag, final String msg, final LogTags... tags) {
        logTagged(Log.ERROR, tag, msg, tags);
    }

    @Override
    public void e(final String msg, final Throwable tr, final LogTags... tags) {
        logInternal(Log.ERROR, null, msg, tr, tags);
    }

    @Override
    public void e(String msg, final LogTags... tags) {
        logTagged(Log.ERROR, null, msg, tags);
    }

    @Override
    public void i(final LogTags tag, final String msg, final Throwable tr, final LogTags... tags) {
        logInternal(Log.INFO, tag, msg, tr, tags);
    }

    @Override
    public void i(final LogTags tag, final String msg, final LogTags... tags) {
        logTagged(Log.INFO, tag, msg, tags);
    }

    @Override
    public void i(final String msg, final Throwable tr, final LogTags... tags) {
        logInternal(Log.INFO, null, msg, tr, tags);
    }

    @Override
    public void i(String msg, final LogTags... tags) {
        logTagged(Log.INFO, null, msg, tags);
    }

    @Override
    public void v(final LogTags tag, final String msg, final Throwable tr, final LogTags... tags) {
        // With level DEBUG, VERBOSE messages outside debug mode are filtered out even for
        // white-listed tags.
        logInternal(Log.VERBOSE, tag, msg, tr, tags);
    }

    @Override
    public void v(final LogTags tag, final String msg, final LogTags... tags) {
        logTagged(Log.VERBOSE, tag, msg, tags);
    }

    @Override
    public void v(final String msg, final Throwable tr, final LogTags... tags) {
        logInternal(Log.VERBOSE, null, msg, tr, tags);
    }

    @Override
    public void v(String msg, final LogTags... tags) {
        logTagged(Log.VERBOSE, null, msg, tags);
    }

    @Override
    public void w(final LogTags tag, final String msg, final Throwable tr, final LogTags... tags) {
        // WARN sits between INFO and ERROR, so with the level set to ERROR a WARN message is
        // dropped outside debug mode.
        logInternal(Log.WARN, tag, msg, tr, tags);
    }

    @Override
    public void w(final LogTags tag, final String msg, final LogTags... tags) {
        logTagged(Log.WARN, tag, msg, tags);
    }

    @Override
    public void w(final String msg, final Throwable tr, final LogTags... tags) {
        logInternal(Log.WARN, null, msg, tr, tags);
    }

    @Override
    public void w(String msg, final LogTags... tags) {
        logTagged(Log.WARN, null, msg, tags);
    }
}
