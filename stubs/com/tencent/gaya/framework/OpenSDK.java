/* Stand-in for the Tencent gaya framework's entry (com.tencent.gaya.framework), which no registry
   serves: hands out a new options object for a component, of the options classes its registered
   implementation names (@SDKCompRefer); null when none is registered or none fits. */
package com.tencent.gaya.framework;

import com.tencent.gaya.framework.annotation.SDKCompRefer;

import java.lang.reflect.Constructor;

public final class OpenSDK {

    private OpenSDK() {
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
