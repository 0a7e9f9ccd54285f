/*
 * Creates and initializes the SDKFactory for one biz id. A factory class set in the options wins;
 * otherwise a class name is chosen by id and loaded by reflection, with DefaultSDKFactory as the
 * fallback. options must be called before innerBuild, because innerBuild reads bizOptions.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.util.Log;

import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKFactory;
import com.tencent.gaya.framework.tools.ReflectTool;

public abstract class BizFactoryBuilder {

    private static final String BIZ_FACTORY_PACKAGE_PREFIX = "com.tencent.gaya.biz.";

    BizOptions bizOptions;
    final int bizId;

    protected BizFactoryBuilder(int bizId) {
        this.bizId = bizId;
    }

    public abstract SDKFactory build(Context app);

    protected SDKFactory innerBuild(Context context) {
        Class<? extends SDKFactory> clz = bizOptions.getValue(BizOptions.Key.BIZ_FACTORY, Class.class);
        if (null == clz) {
            String className = "";
            // Ids 1, 2 and 6 map to MapFactory, NaviFactory and SearchFactory under the biz
            // package; for example, id 2 looks up com.tencent.gaya.biz.NaviFactory.
            switch (bizId) {
                case 1:
                    className = "MapFactory";
                    break;
                case 2:
                    className = "NaviFactory";
                    break;
                case 6:
                    className = "SearchFactory";
                    break;
            }
            // Id 0 uses the default factory with no lookup, and a failed lookup for any other id
            // falls back to it.
            if (bizId == 0) {
                clz = DefaultSDKFactory.class;
            } else {
                clz = ReflectTool.findClass(BIZ_FACTORY_PACKAGE_PREFIX+className, SDKFactory.class, getClass().getClassLoader());
                if (null == clz) {
                    Log.w("SDK.FWK", "Not found class: "+className);
                    clz = DefaultSDKFactory.class;
                }
            }
        }

        // The chosen class is instantiated with the biz id, then initialized with the context and
        // these options before it is returned.
        SDKFactory fac = (SDKFactory) ReflectTool.newInstance(clz, bizId);
        fac.doInitialize(context, bizOptions);

        return fac;
    }

    public BizFactoryBuilder options(BizOptions options) {
        bizOptions = options;
        return this;
    }
}
