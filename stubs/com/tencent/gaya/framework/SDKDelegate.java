/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework), which no registry serves: what a business
   object's components are looked up and registered through (ComponentManager fills it). */
package com.tencent.gaya.framework;

public abstract class SDKDelegate {
    public abstract <Comp extends Component> Comp getComponent(Class<Comp> clz);

    public abstract BizOptions getBizOptions();

    public abstract void registerComponent(Class<? extends Component> clz, LifecycleComponent service);

    public abstract void unregisterComponent(LifecycleComponent component);

    public abstract LifecycleOwner getLifecycle();

    public abstract void registerBiz(BizContainer bizContainer);
}
