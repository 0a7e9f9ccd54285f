/*
 * Describes flow-monitoring settings as a read-only view: a map of raw hosts to targets and a
 * log-print switch. The values are assembled through NetFlowBuilder, which NetFlowFactory obtains
 * from OpenSDK for the SDKNetwork component.
 */
package com.tencent.gaya.foundation.api.comps.service.net;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.interfaces.IBuilder;

import java.util.Map;

/**
 *
 * 流量监控配置
 *
 */

public interface NetFlow {

    interface NetFlowBuilder extends IBuilder<NetFlow> {

        /** 添加流量监控规则
         * @param rawHost 要监控的原始Host
         * @param endPoint 规则目标
         * */
        NetFlowBuilder addRule(String rawHost, String endPoint);

        /** 是否开启Log */
        NetFlowBuilder enableLogPrint(boolean enable);
    }

    boolean isEnableLogPrint();

    Map<String, String> getNetFlowRuleMap();

    class NetFlowFactory {

        public static NetFlowBuilder newBuilder() {
            // The builder comes from OpenSDK, keyed by the SDKNetwork component class and the
            // builder interface.
            return OpenSDK.newBuilder(0, SDKNetwork.class, NetFlowBuilder.class);
        }
    }
}
