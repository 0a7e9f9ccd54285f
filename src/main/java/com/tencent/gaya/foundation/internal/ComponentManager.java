/*
 * Serves as the SDK delegate for one biz id, owning its SDKContext, a shared LifecycleDispatcher
 * and a registry of components keyed by their @SDKComp type. getComponent resolves the requested
 * class to that annotated type, reuses or creates the instance through ComponentReferMap and
 * registers lifecycle-aware ones. Non-lazy components wait in pendingComponents until
 * createPendingComponents gives them onCreate; lazy ones get onCreate only on their first fetch.
 * unregisterComponent finds the key through @SDKCompRefer.interfaceCls and drops the instance from
 * the map, both lists and the shared dispatcher.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.tencent.gaya.framework.BizContainer;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.LifecycleComponent;
import com.tencent.gaya.framework.LifecycleOwner;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.SDKDelegate;
import com.tencent.gaya.framework.StatefullComponent;
import com.tencent.gaya.framework.annotation.SDKComp;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.ReflectTool;
import com.tencent.gaya.framework.tools.Streams;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentManager extends SDKDelegate {

    final SDKContext sdkContext;
    final LifecycleDispatcher lifecycleDispatcher;
    final BizOptions bizOptions;

    Map<Class<? extends Component>, Component> componentMap = new HashMap<>();
    /**
     * Lazy components still waiting for their onCreate; copy-on-write lists let loops run over a
     * snapshot while entries are removed.
     */
    List<Component> lazyComponents = new CopyOnWriteArrayList<>();
    /**
     * Non-lazy components that are registered but not yet created; createPendingComponents empties
     * this list.
     */
    List<Component> pendingComponents = new CopyOnWriteArrayList<>();

    private LifecycleDispatcher getLifecycleDispatcher() {
        return lifecycleDispatcher;
    }

    public ComponentManager(Context context, int bizId, BizOptions bizOptions) {
        sdkContext = new SDKContext(context, bizId, this);
        lifecycleDispatcher = new LifecycleDispatcher(sdkContext);
        this.bizOptions = bizOptions;
    }

    @SuppressWarnings("all")
    private Class<? extends Component> findReferClass(Component component) {
        Class clz;
        if (component.getClass().getAnnotation(SDKCompRefer.class) == null) {
            clz = Streams.singleWhere(
                    Streams.asList(ReflectTool.findSuperClasses(component.getClass())),
                    new Streams.Matcher() {
                        @Override
                        public boolean find(Object data) {
                            return ((Class) data).getAnnotation(SDKCompRefer.class) != null;
                        }
                    }
            );

            if (null == clz) {
                throw new IllegalStateException("解除注册组件["+component.getClass()+"]时，类或父类未添加" +
                        "@SDKCompRefer声明！");
            }
        } else {
            clz = component.getClass();
        }
        return clz;
    }

    /**
     * Takes the instance out of the map, the shared dispatcher and both waiting lists, so the
     * shared dispatcher no longer reaches a replaced component.
     */
    private void removeComponent(Class<? extends Component> clz) {
        Component remove = componentMap.remove(clz);
        if (remove instanceof LifecycleComponent) {
            lifecycleDispatcher.unregisterObserver(((LifecycleComponent) remove).getLifecycleObserver());
        }
        pendingComponents.remove(remove);
        lazyComponents.remove(remove);
    }

    @SuppressWarnings("all")
    private static Class<? extends Component> findComponentClass(Class<? extends Component> clz) {

        SDKComp sdkService = clz.getAnnotation(SDKComp.class);

        if (null != sdkService) {
            return clz;
        }

        // 取第一个带@SDKComp注解的父接口
        for (Class superInterface : ReflectTool.findSuperInterfaces(clz, Component.class)) {
            if (superInterface.getAnnotation(SDKComp.class) != null) {
                return superInterface;
            }
        }

        return clz;
    }

    @SuppressWarnings("all")
    @Override
    public <Comp extends Component> Comp getComponent(Class<Comp> clz) {
        if (null == clz) {
            return null;
        }

        // SDK内Component类型一律修正为注解标注的类型
        final Class<Comp> supered1 = (Class<Comp>) findComponentClass((Class<? extends Component>) clz);

        SDKComp sdkService = supered1.getAnnotation(SDKComp.class);

        // The resolved type must carry @SDKComp, because its singleton flag decides below whether
        // an existing instance is reused.
        assert null != sdkService;

        Component component;

        component = componentMap.get(supered1);

        // A non-singleton component is rebuilt on every call. An existing stateful instance first
        // gets pause, stop and destroy, in that order, through a fresh lifecycle owner, and is
        // then removed everywhere.
        if (null != component && !sdkService.singleton()) {
            if (StatefullComponent.class.isAssignableFrom(component.getClass())) {
                LifecycleOwner lifecycleOwner = ((LifecycleComponent) component)
                        .newLifecycleOwner();
                lifecycleOwner.dispatchOnPause();
                lifecycleOwner.dispatchOnStop();
                lifecycleOwner.dispatchOnDestroy();
            }
            component = null;
            removeComponent(supered1);
        }

        if (null == component) {
            // ComponentReferMap creates the instance for this biz id; if it returns null, nothing
            // is recorded or registered.
            component = ComponentReferMap.newComponent(sdkContext.getBizId(), supered1);

            if (component != null) {
                ComponentReferMap.getRefer(supered1).component = component;
                if (component instanceof LifecycleComponent) {
                    // Registration puts the component in the map, on the shared dispatcher and in
                    // the lazy or pending list.
                    registerComponent(supered1, (LifecycleComponent) component);
                }
            }
        }

        assert null != component;

        // This runs after registration, so a newly created non-lazy component gets its onCreate
        // before this call returns.
        createPendingComponents();

        // This dispatcher is local to the call; only a lazy component being created registers on
        // it, so the start and resume below reach just that observer.
        LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher(sdkContext);

        // A lazy component is created only on its first fetch: onCreate is dispatched, then it
        // leaves the lazy list so later calls skip this branch.
        if (Streams.index(lazyComponents, component) != -1) {
            if (component instanceof LifecycleComponent) {
                LifecycleOwner.LifecycleObserver lifecycleObserver = ((LifecycleComponent) component).getLifecycleObserver();
                if (lifecycleObserver != null) {
                    lifecycleDispatcher.registerObserver(lifecycleObserver);
                    lifecycleDispatcher.dispatchOnCreate();
                }
            }

            lazyComponents.remove(component);
        }

        // When the biz id recorded for this type differs from this manager's, the record is
        // updated and the component is told of the new context.
        if (ComponentReferMap.isBizChanged(sdkContext.getBizId(), supered1)) {
            ComponentReferMap.getRefer(supered1).bizId = sdkContext.getBizId();
            if (component instanceof LifecycleComponent) {
                ((LifecycleComponent) component).onBizContextChange(sdkContext);
            }
        }

        lifecycleDispatcher.dispatchOnStart();
        lifecycleDispatcher.dispatchOnResume();

        return (Comp) component;
    }

    public final void createPendingComponents() {
        // Each pending lifecycle component gets its own dispatcher and exactly one onCreate;
        // pending entries that are not LifecycleComponent are simply dropped by the clear.
        for (Component component : pendingComponents) {
            if (component instanceof LifecycleComponent) {
                final LifecycleDispatcher localLifecycle = new LifecycleDispatcher(sdkContext);
                localLifecycle.registerObserver(((LifecycleComponent) component).getLifecycleObserver());
                localLifecycle.dispatchOnCreate();
            }
        }
        pendingComponents.clear();
    }

    @SuppressWarnings("all")
    @Override
    public BizOptions getBizOptions() {
        return bizOptions;
    }

    @Override
    public void registerComponent(Class<? extends Component> clz, final LifecycleComponent service) {
        SDKComp sdkService = clz.getAnnotation(SDKComp.class);
        // A class without @SDKComp counts as non-lazy and goes to the pending list.
        final boolean lazy = null != sdkService && sdkService.lazyInitialize();

        if (lazy) {
            lazyComponents.add(service);
        } else {
            pendingComponents.add(service);
        }
        // The map key is the given class, so it must be the annotated type for getComponent to
        // find this instance.
        componentMap.put(clz, service);
        lifecycleDispatcher.registerObserver(service.getLifecycleObserver());
    }

    @Override
    @SuppressWarnings("all")
    public void unregisterComponent(LifecycleComponent component) {
        Class<? extends LifecycleComponent> clz =
                component.getClass();

        //检查目标Component合法性
        Class parent = null;
        // The component's own class is checked first, then the superclass picked by
        // Streams.singleWhere; if neither carries @SDKCompRefer, an IllegalStateException is
        // thrown.
        SDKCompRefer sdkComponent = clz.getAnnotation(SDKCompRefer.class);
        if (null == sdkComponent) {
            parent = Streams.singleWhere(
                    Streams.asList(ReflectTool.findSuperClasses(clz)),
                    new Streams.Matcher() {
                                @Override
                                public boolean find(Object data) {
                                    return ((Class) data).getAnnotation(SDKCompRefer.class) != null;
                                }
                            }
            );

            if (null != parent) {
                sdkComponent = (SDKCompRefer) parent.getAnnotation(SDKCompRefer.class);
            }
        } else {
            parent = component.getClass();
        }

        if (null == sdkComponent) {
            throw new IllegalStateException("解除注册组件["+component.getClass()+"]时，类或父类未添加" +
                    "@SDKCompRefer声明！");
        }

        // interfaceCls names the registry key to remove; the removal steps below match
        // removeComponent.
        Class interfaceClz = sdkComponent.interfaceCls();

        Component remove = componentMap.remove(interfaceClz);
        if (remove instanceof LifecycleComponent) {
            lifecycleDispatcher.unregisterObserver(((LifecycleComponent) remove).getLifecycleObserver());
        }
        pendingComponents.remove(remove);
        lazyComponents.remove(remove);
    }

    @Override
    public LifecycleOwner getLifecycle() {
        return lifecycleDispatcher;
    }

    @Override
    public void registerBiz(BizContainer bizContainer) {
        if (bizContainer != null) {
            // A null container is ignored; otherwise the container receives this manager's
            // context.
            bizContainer.onContextRegistered(sdkContext);
        }
    }
}
