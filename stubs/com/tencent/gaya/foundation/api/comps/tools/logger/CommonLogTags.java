/* Stand-in for the Tencent gaya foundation's logger API (com.tencent.gaya.foundation.api.comps.tools.logger),
   which no registry serves: the foundation's own log tags, by the name its parts use. */
package com.tencent.gaya.foundation.api.comps.tools.logger;

public final class CommonLogTags {
    public static final LogTags SDK = LogTags.SDK;
    public static final LogTags NET = LogTags.NET;
    public static final LogTags NET_FLOW = LogTags.NET_FLOW;
    public static final LogTags FILE_EXPLORER = LogTags.FILE_EXPLORER;
    public static final LogTags LOCATOR = LogTags.LOCATOR;
    public static final LogTags TRACE = LogTags.TRACE;

    private CommonLogTags() {
    }
}
