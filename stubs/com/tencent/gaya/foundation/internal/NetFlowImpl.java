/* Stand-in for the Tencent gaya foundation's network (com.tencent.gaya.foundation.internal), which no
   registry serves: the flow rules and log switch a NetFlowBuilder collected. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetFlow;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

final class NetFlowImpl implements NetFlow {
    private final Map<String, String> rules;
    private final boolean logEnabled;

    NetFlowImpl(com.tencent.gaya.foundation.internal.NetFlowBuilder builder) {
        this.rules = builder.rules == null ? Collections.<String, String>emptyMap() : new HashMap<>(builder.rules);
        this.logEnabled = builder.logEnabled;
    }

    @Override
    public boolean isEnableLogPrint() {
        return logEnabled;
    }

    @Override
    public Map<String, String> getNetFlowRuleMap() {
        return rules;
    }
}
