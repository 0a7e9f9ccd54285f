/* Stand-in for the Tencent gaya foundation's logger API (com.tencent.gaya.foundation.api.comps.tools.logger),
   which no registry serves: the options a logger is built with. */
package com.tencent.gaya.foundation.api.comps.tools.logger;

import com.tencent.gaya.framework.tools.KVMap;

public interface Logger {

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
