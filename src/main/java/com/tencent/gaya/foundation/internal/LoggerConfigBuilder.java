/*
 * Collects logger settings into one key-value store through setters that return this, so calls can
 * be chained. The same store is handed out through data(), and the constructor seeds it with
 * defaults.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.framework.tools.KVMap;

/**
 * Logger配置生成器.
 */
public final class LoggerConfigBuilder implements Logger.Builder {

    /**
     * 返回配置值
     */
    final KVMap.Values values = new KVMap.Values();

    /**
     * 构造
     */
    public LoggerConfigBuilder() {
        // By default logging is not forced on, the level is DEBUG, and console output and file
        // caching are off. White tags, black tags, cache directory and header stay unset.
        values.addValue(Options.ENABLE, boolean.class, false);
        values.addValue(Options.LEVEL, int.class, android.util.Log.DEBUG);
        values.addValue(Options.CONSOLE_ENABLE, boolean.class, false);
        values.addValue(Options.CACHE_ENABLE, boolean.class, false);
    }

    @Override
    public Logger.Builder debuggable(final boolean en) {
        values.addValue(Options.ENABLE, boolean.class, en);
        return this;
    }

    @Override
    public Logger.Builder logCallback(final Logger.Builder.Callback callback) {
        return this;
    }

    @Override
    public Logger.Builder whiteTags(final int llevel, final String... whites) {
        // The level is stored together with the white list, because outside debug mode a message
        // must pass both to be printed.
        values.addValue(Options.LEVEL, int.class, llevel);
        values.addValue(Options.WHITE_TAGS, String[].class, whites);
        return this;
    }

    @Override
    public Logger.Builder blackTags(final String... blacks) {
        values.addValue(Options.BLACK_TAGS, String[].class, blacks);
        return this;
    }

    @Override
    public Logger.Builder console(final boolean enabled) {
        values.addValue(Options.CONSOLE_ENABLE, boolean.class, enabled);
        return this;
    }

    @Override
    public Logger.Builder cache2file(final boolean eable, final String s, final String... whiteTags) {
        values.addValue(Logger.Builder.Options.CACHE_ENABLE, boolean.class, eable);
        values.addValue(Logger.Builder.Options.CACHE_DIRNAME, String.class, s);
        // With no tag arguments the cache tag key is not written, so tags from an earlier call
        // stay in the store.
        if (whiteTags.length != 0) {
            values.addValue(Logger.Builder.Options.CACHE_TAGS, String[].class, whiteTags);
        }
        return this;
    }

    @Override
    public Logger.Builder headInfo(String head) {
        values.addValue(Options.HEAD_INFO, String.class, head);
        return this;
    }

    @Override
    public KVMap.Values data() {
        // Returns the very store the setters write to, so later setter calls still change it.
        return values;
    }
}
