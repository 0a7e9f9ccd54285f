/*
 * Holds two static registries: JceStruct classes keyed by class name, and ServiceInfo entries
 * keyed by service name. The first time either getter finds its map null, installServiceJceData
 * loads a ServiceReferImpl_<module> class for each listed module, creates it and calls its install
 * methods. Those methods fill both maps through addJceData and addServiceInfo. Each getter then
 * merges the caller's remote entries, and an entry under an existing key replaces the old one.
 */
package com.tencent.gaya.framework.service;

import com.qq.taf.jce.JceStruct;
import com.tencent.gaya.framework.tools.ReflectTool;
import com.tencent.gaya.framework.tools.Streams;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseServiceRefer implements ServiceRefer {



    /**
     * Each name is joined to the ServiceReferImpl_ prefix, giving here ServiceReferImpl_framework
     * in the foundation internal package.
     */
    static final String[] MODULE_NAME_EXIST_SERVICE = {"framework"};

    private static Map<String, Class<? extends JceStruct>> mJceDatas;
    private static Map<String, ServiceInfo> mServiceInfos;

    public BaseServiceRefer() {
    }

    public static Map<String, Class<? extends JceStruct>> getJceDatas(List<Class<? extends JceStruct>> remoteJceDatas) {
        if (mJceDatas == null) {
            mJceDatas = new HashMap<>();
            // Install fills both maps; getServiceInfos runs it again only if mServiceInfos is
            // still null at that point.
            installServiceJceData();
        }

        if (remoteJceDatas != null && !remoteJceDatas.isEmpty()) {
            for (Class<? extends JceStruct> clazz : remoteJceDatas) {
                // Keyed by getName, so a remote class whose name is already registered replaces
                // the installed one.
                mJceDatas.put(clazz.getName(), clazz);
            }
        }
        return mJceDatas;
    }

    public static Map<String, ServiceInfo> getServiceInfos(Map<String, Class<? extends ProtocolService<?>>> remoteServices) {
        if (mServiceInfos == null) {
            mServiceInfos = new HashMap<>();
            installServiceJceData();
        }

        if (remoteServices != null && !remoteServices.isEmpty()) {
            for (Map.Entry<String, Class<? extends ProtocolService<?>>> entry: remoteServices.entrySet()) {
                mServiceInfos.put(entry.getKey(), new ServiceInfo(entry.getKey(), entry.getValue()));
            }
        }
        return mServiceInfos;
    }

    private static void installServiceJceData() {
        List<String> moduleNames = Streams.asList(MODULE_NAME_EXIST_SERVICE);
        for (String m : moduleNames) {
            // When the lookup yields null the module is skipped, and the maps keep only what
            // callers pass in.
            Class<?> referImplClz = ReflectTool.findClass("com.tencent.gaya.foundation.internal.ServiceReferImpl_" + m, BaseServiceRefer.class.getClassLoader());
            if (referImplClz != null) {
                ServiceRefer refer = (ServiceRefer) ReflectTool.newInstance(referImplClz);
                if (refer != null) {
                    // Jce data is installed before services for each module.
                    refer.installJceData();
                    refer.installService();
                }
            }
        }
    }

    /**
     * Creates the map lazily so installers can add entries before either getter has run.
     */
    protected final void addJceData(Class<? extends JceStruct> clz) {
        if (mJceDatas == null) {
            mJceDatas = new HashMap<>();
        }
        mJceDatas.put(clz.getName(), clz);
    }

    /**
     * A service name that is already registered is overwritten by the newer class.
     */
    protected void addServiceInfo(String serviceName, Class<? extends ProtocolService> service) {
        if (mServiceInfos == null) {
            mServiceInfos = new HashMap<>();
        }
        mServiceInfos.put(serviceName, new ServiceInfo(serviceName, service));
    }




    @Override
    public void installJceData() {
        // 重写
    }

    @Override
    public void installService() {

    }



    /**
     * Pairs a service name with its ProtocolService class; both fields are public and can be
     * changed.
     */
    public static class ServiceInfo {

        public String name;
        public Class<? extends ProtocolService> serviceClass;

        public ServiceInfo(String name, Class<? extends ProtocolService> serviceClass) {
            this.name = name;
            this.serviceClass = serviceClass;
        }
    }

}
