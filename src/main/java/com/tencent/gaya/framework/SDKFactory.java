/*
 * Base factory for one business id. Its static helpers create builder and key-value option
 * objects: each helper looks up the implementation class registered for the id, component and
 * interface, and falls back to ReflectTool.newProxyInstance on the interface. The obtain variants
 * first check the base-class cache and, on a miss, create an object and store it.
 */
package com.tencent.gaya.framework;

import android.content.Context;

import com.tencent.gaya.foundation.internal.BaseBizFactory;
import com.tencent.gaya.foundation.internal.BizFactoryBuilder;
import com.tencent.gaya.framework.interfaces.IBuilder;
import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.ReflectTool;

import java.util.List;

public abstract class SDKFactory extends BaseBizFactory {

    public SDKFactory(int bizId) {
        super(bizId);
    }

    protected ComponentRefer buildComponentRefer(int id, Class<? extends Component> clazz, Class<? extends Component> impl) {
        return innerBuildComponentRefer(id, clazz, impl);
    }

    @Override
    public final SDKDelegate getDelegate() {
        return getDelegateProxy();
    }

    public static SDKFactoryBuilder create(int bizId) {
        return new SDKFactoryBuilder(bizId);
    }

    /**
     * When cache is true, a newly made implementation instance is saved with saveCacheObj under
     * the same id, component and builder class.
     */
    public static <B extends IBuilder<?>> B newBuilder(int id, Class<? extends Component> comp, Class<B> builderClz, boolean cache) {
        @SuppressWarnings("unchecked")
        Class<? extends B> impl = (Class<? extends B>) getCompRefBuildImplementClass(id, comp, builderClz);
        B builder;
        if (impl != null) {
            builder = ReflectTool.newInstance(impl);
            if (cache) {
                saveCacheObj(id, comp, builderClz, builder);
            }
            return builder;
        }

        // Proxy objects are returned without being cached, so obtainBuilder builds a new proxy on
        // every call when no implementation is registered.
        return ReflectTool.newProxyInstance(builderClz);
    }

    public static <O extends IKVOptions> O newKVOptions(int id, Class<? extends Component> comp, Class<O> keysClz, boolean cache) {
        @SuppressWarnings("unchecked")
        Class<? extends O> impl = (Class<? extends O>) getCompRefOptionImplementClass(id, comp, keysClz);
        O optionKeys;
        if (impl != null) {
            optionKeys = ReflectTool.newInstance(impl);
            if (cache) {
                saveCacheObj(id, comp, keysClz, optionKeys);
            }
            return optionKeys;
        }
        // As in newBuilder, only instances of a registered implementation are cached; the proxy
        // fallback never is.
        return ReflectTool.newProxyInstance(keysClz);
    }

    public static <T extends IBuilder<?>> T obtainBuilder(int id, Class<? extends Component> comp, Class<T> builderClz) {
        @SuppressWarnings("unchecked")
        T builder = (T) getCacheObj(id, comp, builderClz);
        // A cache miss creates the builder with caching on, so the next call with the same
        // arguments gets the same instance back.
        if (builder == null) {
            builder = newBuilder(id, comp, builderClz, true);
        }
        return builder;
    }

    public static <T extends IKVOptions> T obtainKVOptions(int id, Class<? extends Component> comp, Class<T> keysClz) {
        @SuppressWarnings("unchecked")
        T keys = (T) getCacheObj(id, comp, keysClz);
        if (keys == null) {
            keys = newKVOptions(id, comp, keysClz, true);
        }
        return keys;
    }

    public static class SDKFactoryBuilder extends BizFactoryBuilder {

        SDKFactoryBuilder(int bizId) {
            super(bizId);
        }

        /**
         * Narrows the base builder's return type to SDKFactory.
         */
        @Override
        public SDKFactory build(Context context) {
            return innerBuild(context);
        }
    }

    @Override
    public abstract List<ComponentRefer> loadComponentRefers();
}
