/*
 * Builds the component set for one business id and answers static lookups for the builder and
 * options classes declared on component implementations. doInitialize loads the subclass's refers
 * into mCompReferMap and collects the entries registered for this id. It registers those that are
 * lifecycle components with a new ComponentManager, which then creates its pending components. The
 * static lookups read the SDKCompRefer annotation of the implementation class and cache hits in
 * static maps keyed by CacheKey2, shared by all factory instances.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.util.Log;

import com.tencent.gaya.framework.BaseCompRefer;
import com.tencent.gaya.framework.BizFactory;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.ComponentRefer;
import com.tencent.gaya.framework.LifecycleComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BaseBizFactory implements BizFactory {

    /**
     * Holds resolved builder and options classes; only successful lookups are stored.
     */
    private static final Map<CacheKey2, Class> sDefineImplClassMap = new HashMap<>();
    /**
     * Holds instances stored through saveCacheObj, under the same kind of key.
     */
    private static final Map<CacheKey2, Object> sDefineImplObjMap = new HashMap<>();

    private final int bizId;
    private volatile boolean mInitialized;
    private final ComponentReferMap mCompReferMap = new ComponentReferMap();
    private ComponentManager mDelegateProxy;

    public BaseBizFactory(int bizId) {
        this.bizId = bizId;
    }

    protected abstract List<ComponentRefer> loadComponentRefers();

    /**
     * Runs once per factory. The flag is set only after createPendingComponents, so if an earlier
     * step throws, a later call starts over. Entries whose component is not a LifecycleComponent
     * are skipped and never reach the manager.
     */
    protected void doInitialize(Context context, BizOptions options) {
        if(mInitialized == true) {
            return;
        }
        List<ComponentRefer> refersList = loadComponentRefers();
        mCompReferMap.load(refersList);
        Set<Class<? extends Component>> set = BaseCompRefer.getComponents();
        List<ComponentReferEntry> entryList = ComponentReferMap.collect(getBizId(), Collections.unmodifiableSet(set));
        mDelegateProxy = new ComponentManager(context, getBizId(), options);
        for (ComponentReferEntry e : entryList) {
            if(e.component instanceof LifecycleComponent)
            mDelegateProxy.registerComponent(e.componentClass, (LifecycleComponent) e.component);
        }
        mDelegateProxy.createPendingComponents();
        mInitialized = true;
    }

    protected int getBizId() {
        return bizId;
    }

    /**
     * Returns null, after logging an error, until doInitialize has run.
     */
    protected ComponentManager getDelegateProxy() {
        if(mDelegateProxy == null) {
            Log.e("SDK.FWK", "未执行初始化，请调用GayaSDK.initBiz()");
        }
        return mDelegateProxy;
    }

    //为子类构建单个组件实现的引用
    protected ComponentRefer innerBuildComponentRefer(final int bizId, final Class<? extends Component> componentClass, final Class<? extends Component> implClass) {
        // The returned refer registers implClass for componentClass under bizId only when its
        // installRefers is called, not when it is built.
        return new BaseCompRefer() {
            @Override
            public void installRefers() {
                addRefers(componentClass, bizId, implClass);
            }
        };
    }

    /**
     * If the global registry is still empty, load(null) is called on a throwaway ComponentReferMap
     * before the lookup, and that map is then discarded.
     */
    protected static Class<? extends Component> findComponent(int bizId, Class<? extends Component> componentClass) {
        Set<Class<? extends Component>> set = BaseCompRefer.getComponents();
        if(set.isEmpty()) {
            ComponentReferMap compReferMap = new ComponentReferMap();
            compReferMap.load(null);
        }
        return BaseCompRefer.getComponentImplClass(bizId, componentClass);
    }

    /**
     * The first class in builderClasses that is assignable to builderInterface wins, in annotation
     * order. A missing implementation, a missing annotation or no match returns null and is not
     * cached, so the scan repeats on the next call.
     */
    public static <B> Class<B> getCompRefBuildImplementClass(int bizId, Class<? extends Component> componentClass, Class<B> builderInterface) {
        CacheKey2 cacheKey = new CacheKey2(bizId, componentClass, builderInterface);
        Class<B> classObj = sDefineImplClassMap.get(cacheKey);
        if(classObj != null) {
            return classObj;
        }
        else {
            Class<? extends Component> builderClass = findComponent(bizId, componentClass);
            if(builderClass != null) {
                SDKCompRefer annotation = builderClass.getAnnotation(SDKCompRefer.class);
                if(annotation != null) {
                    Class<?>[] builders = annotation.builderClasses();
                    for (Class<?> builderClass2 : builders) {
                        if (builderInterface.isAssignableFrom(builderClass2)) {
                            classObj = (Class<B>) builderClass2;
                            sDefineImplClassMap.put(cacheKey, classObj);
                            return classObj;
                        }
                    }
                }
            }
            return null;
        }
    }

    /**
     * Uses the same scheme over optionsClasses and shares the class cache. The third key part
     * keeps builder and options results apart unless the same interface is asked for both.
     */
    public static <B> Class<B> getCompRefOptionImplementClass(int bizId, Class<? extends Component> componentClass, Class<B> optionsInterface) {
        CacheKey2 cacheKey = new CacheKey2(bizId, componentClass, optionsInterface);
        Class<B> classObj = sDefineImplClassMap.get(cacheKey);
        if(classObj != null) {
            return classObj;
        }
        else {
            Class<? extends Component> optionsClass = findComponent(bizId, componentClass);
            if(optionsClass != null) {
                SDKCompRefer annotation = optionsClass.getAnnotation(SDKCompRefer.class);
                if(annotation != null) {
                    Class<?>[] options = annotation.optionsClasses();
                    for (Class<?> builderClass2 : options) {
                        if (optionsInterface.isAssignableFrom(builderClass2)) {
                            classObj = (Class<B>) builderClass2;
                            sDefineImplClassMap.put(cacheKey, classObj);
                            return classObj;
                        }
                    }
                }
            }
            return null;
        }
    }


    /**
     * Returns null when nothing was saved for the key; the cast is unchecked.
     */
    public static <T> T getCacheObj(int bizId, Class<? extends Component> componentClass, Class<T> builderClass) {
        CacheKey2 cacheKey = new CacheKey2(bizId, componentClass, builderClass);
        return (T) sDefineImplObjMap.get(cacheKey);
    }

    public static <T> void saveCacheObj(int bizId, Class<? extends Component> componentClass, Class<T> builderInterface, T impl) {
        // A null impl is ignored, so a stored instance is never cleared this way, while a later
        // non-null value for the same key replaces it.
        if(impl == null) {
            return;
        }
        CacheKey2 cacheKey = new CacheKey2(bizId, componentClass, builderInterface);
        sDefineImplObjMap.put(cacheKey, impl);
    }

}
