/* Stand-in for the Tencent gaya framework's entry (com.tencent.gaya.framework), which no registry
   serves: hands out a new options object for a component, of the options classes its registered
   implementation names (@SDKCompRefer); null when none is registered or none fits. Starts a
   business object: its factory is built from the SDK's and its own options and kept by id. */
package com.tencent.gaya.framework;

import com.tencent.gaya.framework.annotation.SDKCompRefer;

import android.content.Context;

import com.tencent.gaya.foundation.internal.BizOptionsBuilder;
import com.tencent.gaya.framework.interfaces.IBuilder;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class OpenSDK {

    private static final Map<Integer, SDKFactory> FACTORIES = new HashMap<>();
    private static SDKOptions.SDKInitOptions sInitOptions;

    private OpenSDK() {
    }

    public static synchronized void init(Context context, SDKOptions.SDKInitOptions initOptions) {
        sInitOptions = initOptions;
    }

    /** Builds the business object's factory once; later calls for the same id keep the first. */
    public static synchronized void initBiz(Context context, SDKOptions.BizOptions2 bizOptions) {
        if (FACTORIES.containsKey(bizOptions.bizId)) {
            return;
        }
        BizOptions options = BizOptionsBuilder.create(bizOptions.bizId).merge(sInitOptions).build(bizOptions);
        FACTORIES.put(bizOptions.bizId, (SDKFactory) SDKFactory.create(bizOptions.bizId).options(options).build(context));
    }

    /** The delegate of a started business object; null before initBiz. */
    public static synchronized SDKDelegate getBizDelegate(int bizId) {
        SDKFactory factory = FACTORIES.get(bizId);
        return factory == null ? null : factory.getDelegate();
    }

    public static <B extends IBuilder<?>> B newBuilder(int bizId, Class<? extends Component> comp, Class<B> builderClz) {
        return SDKFactory.newBuilder(bizId, comp, builderClz, false);
    }

    public static <O> O newKVOptions(int bizId, Class<? extends Component> comp, Class<O> optionsType) {
        Class<? extends Component> impl = BaseCompRefer.getComponentImplClass(bizId, comp);
        SDKCompRefer refer = impl == null ? null : impl.getAnnotation(SDKCompRefer.class);
        if (refer == null) {
            return null;
        }
        for (Class<?> optionsClass : refer.optionsClasses()) {
            if (optionsType.isAssignableFrom(optionsClass)) {
                try {
                    Constructor<?> constructor = optionsClass.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    return optionsType.cast(constructor.newInstance());
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
