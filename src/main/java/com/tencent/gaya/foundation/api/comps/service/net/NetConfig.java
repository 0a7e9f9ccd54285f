/*
 * Declares the network configuration contract for the SDKNetwork component. NetConfigOptions is a
 * chained setter interface (each setter returns the same options type) for processors, HTTPS
 * forcing, arguments, a secret key, region host rules and flow monitoring. NetConfigKey provides
 * one key name per setting. NetConfigFactory hands out an options instance created by OpenSDK.
 */
package com.tencent.gaya.foundation.api.comps.service.net;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.util.Map;

/**
 * SDK-网络相关-配置
 */

public interface NetConfig {
    
    /**
     * Evaluates to 10000.
     */
    int DEFAULT_TIME_OUT = 10 * 1000;
    
    interface NetConfigOptions extends IKVOptions {
        
        /** 更新Http处理者们 */
        NetConfigOptions processors( HttpProcessor... processors );
        
        /** ForceHttps 设置 */
        NetConfigOptions forceHttps( boolean forceHttps );
        
        /** arguments设置 */
        NetConfigOptions arguments( Bundle arguments );
        
        NetConfigOptions secretKey( String secretKey );
        
        /** 地域区间 Host表的添加/替换
         * @param updateRegion 要替换的region区间
         * @param rawAndTargetHosts 要替换的原始和目标Host组成的Map表
         * */
        NetConfigOptions addRegionHostRule( LocationRegion.RegionKey updateRegion, Map<String, String> rawAndTargetHosts );
        
        /** 流量监控规则
         * @param rawHost 要监控的原始Host
         * @param allTragetRegionHosts 规则目标
         * */
        NetConfigOptions addNetFlowRule( String rawHost, String allTragetRegionHosts );

        /** 开启流量监控 */
        NetConfigOptions netFlowLog( boolean netFlowLog );
        
    }
    
    enum NetConfigKey implements KVMap.KeyName {

        FORCE_HTTPS,
        SECRET_TOKEN,

        ARGUMENTS,

        PROCESSORS,

        REGION_HOST_RULES,

        FLOW_RULES,

        NET_FLOW_LOG_ENABLE,
        ;

        @Override
        public final String keyName() {
            // Joins the enum's binary class name and the constant name with "#". For example,
            // FORCE_HTTPS yields
            // "com.tencent.gaya.foundation.api.comps.service.net.NetConfig$NetConfigKey#FORCE_HTTPS".
            // The class-name prefix keeps these keys distinct from same-named constants in other
            // KeyName enums.
            return NetConfigKey.class.getName()+"#"+name();
        }
    }
    
    class NetConfigFactory {
        
        public static NetConfigOptions newOptions() {
            // The instance is obtained from OpenSDK by passing the SDKNetwork component class and
            // the options interface, rather than by constructing an implementation here.
            return OpenSDK.newKVOptions(0, SDKNetwork.class, NetConfigOptions.class);
        }
        
    }

}
