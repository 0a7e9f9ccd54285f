/*
 * Builder that gathers flow rules and a log flag into package-visible fields, which build() hands
 * to a new NetFlowImpl.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetFlow;

import java.util.HashMap;
import java.util.Map;

public final class NetFlowBuilder implements NetFlow.NetFlowBuilder {

    Map<String, String> rules;
    boolean logEnabled;

    private NetFlow buildFlow() {
        return new NetFlowImpl(this);
    }

    @Override
    public final NetFlow build() {

        return buildFlow();
    }

    @Override
    public final NetFlow.NetFlowBuilder addRule(String rule, String config) {

        // The rule map is created on the first addRule and stays null otherwise; a repeated rule
        // name replaces its config.
        if (rules == null) {

            rules = new HashMap<>();
        }
        rules.put(rule, config);
        return this;
    }

    @Override
    public final NetFlow.NetFlowBuilder enableLogPrint(boolean enable) {

        logEnabled = enable;
        return this;
    }
}
