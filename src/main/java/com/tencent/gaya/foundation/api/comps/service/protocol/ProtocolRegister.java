/*
 * Describes a registry of JCE data classes and protocol service classes for the SDKProtocol
 * component. Callers collect entries through ProtocolRegisterBuilder, obtained from OpenSDK by
 * ProtocolRegisterFactory. The built register then exposes the data classes as a list and the
 * service classes as a map with String keys.
 */
package com.tencent.gaya.foundation.api.comps.service.protocol;

import com.qq.taf.jce.JceStruct;
import com.tencent.gaya.foundation.api.comps.service.SDKProtocol;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.interfaces.IBuilder;
import com.tencent.gaya.framework.service.ProtocolService;

import java.util.List;
import java.util.Map;

/**
 * SDK-协议相关-注册表
 *
 *   注册{@link JceStruct} JCE数据类
 *   和{@link ProtocolService}协议服务类
 */

public interface ProtocolRegister {

    interface ProtocolRegisterBuilder extends IBuilder<ProtocolRegister> {

        /**
         * Varargs, so several JceStruct subclasses can be registered in one call.
         */
        ProtocolRegisterBuilder jceDataClz(Class<? extends JceStruct>... jceDataClz);

        /**
         * Each service class is supplied together with a String path.
         */
        ProtocolRegisterBuilder serviceClz(String servicePath, Class<? extends ProtocolService<?>> serviceClass);
    }

    List<Class<? extends JceStruct>> getJceDataClz();

    Map<String, Class<? extends ProtocolService<?>>> getServiceClz();

    class ProtocolRegisterFactory {

        public static ProtocolRegisterBuilder newBuilder() {
            return OpenSDK.newBuilder(0, SDKProtocol.class, ProtocolRegisterBuilder.class);
        }

    }
}
