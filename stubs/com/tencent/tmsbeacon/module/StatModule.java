/* Stand-in for Tencent Beacon analytics' statistics module (com.tencent.tmsbeacon.module), which no
   registry serves: page times are kept in the process (total time per page) and nothing is sent. */
package com.tencent.tmsbeacon.module;

import java.util.HashMap;
import java.util.Map;

public class StatModule {
    private final Map<String, Long> pageTimes = new HashMap<>();

    public synchronized void reportPageTime(String pageName, long durationMs, long endTimeMs) {
        Long total = pageTimes.get(pageName);
        pageTimes.put(pageName, (total == null ? 0L : total) + durationMs);
    }
}
