/* Stand-in for the Tencent gaya foundation's log tags (com.tencent.gaya.foundation.api.comps.tools.logger),
   which no registry serves: the topics a log line is marked with. */
package com.tencent.gaya.foundation.api.comps.tools.logger;

public enum LogTags {
    SDK,
    NET,
    NET_FLOW,
    FILE_EXPLORER,
    LOCATOR,
    TRACE
}
