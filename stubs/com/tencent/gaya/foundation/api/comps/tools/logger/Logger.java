/* Stand-in for the Tencent gaya foundation's logger API (com.tencent.gaya.foundation.api.comps.tools.logger),
   which no registry serves: a tagged logger, its sinks and records, and the options it is built with. */
package com.tencent.gaya.foundation.api.comps.tools.logger;

import android.util.Log;

import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.KVMap;

public interface Logger {

    void d(LogTags tag, String msg, Throwable tr, LogTags... tags);

    void d(LogTags tag, String msg, LogTags... tags);

    void d(String msg, Throwable tr, LogTags... tags);

    void d(String msg, LogTags... tags);

    void e(LogTags tag, String msg, Throwable tr, LogTags... tags);

    void e(LogTags tag, String msg, LogTags... tags);

    void e(String msg, Throwable tr, LogTags... tags);

    void e(String msg, LogTags... tags);

    void i(LogTags tag, String msg, Throwable tr, LogTags... tags);

    void i(LogTags tag, String msg, LogTags... tags);

    void i(String msg, Throwable tr, LogTags... tags);

    void i(String msg, LogTags... tags);

    void v(LogTags tag, String msg, Throwable tr, LogTags... tags);

    void v(LogTags tag, String msg, LogTags... tags);

    void v(String msg, Throwable tr, LogTags... tags);

    void v(String msg, LogTags... tags);

    void w(LogTags tag, String msg, Throwable tr, LogTags... tags);

    void w(LogTags tag, String msg, LogTags... tags);

    void w(String msg, Throwable tr, LogTags... tags);

    void w(String msg, LogTags... tags);

    /** Handed every line logged, before filtering. */
    interface LogCallback {
        void onLog(int level, String tag, String msg, Throwable throwable);
    }

    /** One logged line, as the callback gets it. */
    final class LogRecord {
        final int priority;
        final String tag;
        final String msg;
        final Throwable tr;

        public LogRecord(int priority, String tag, String msg, Throwable tr) {
            this.priority = priority;
            this.tag = tag;
            this.msg = msg;
            this.tr = tr;
        }

        public String toText() {
            return tag + ": " + msg + (tr == null ? "" : "\n" + Log.getStackTraceString(tr));
        }
    }

    /** The options a logger is started with, by key. */
    interface Options extends IKVOptions {
        enum Keys {
            ENABLE, CONSOLE_ENABLE, LOG_CALLBACK, CACHE_ENABLE, CACHE_DIRNAME, CACHE_TAGS
        }

        interface Callback extends Builder.Callback {
        }
    }

    interface Builder {
        enum Options {
            ENABLE, LEVEL, CONSOLE_ENABLE, CACHE_ENABLE, WHITE_TAGS, BLACK_TAGS, CACHE_DIRNAME, CACHE_TAGS, HEAD_INFO
        }

        /** Handed each log line as text. */
        interface Callback {
            void onLog(String text);
        }

        Builder debuggable(boolean en);

        Builder logCallback(Callback callback);

        Builder whiteTags(int level, String... whites);

        Builder blackTags(String... blacks);

        Builder console(boolean enabled);

        Builder cache2file(boolean enable, String dirName, String... whiteTags);

        Builder headInfo(String head);

        KVMap.Data data();
    }
}
