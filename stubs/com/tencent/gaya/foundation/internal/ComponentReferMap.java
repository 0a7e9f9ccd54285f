/* Stand-in for the Tencent gaya foundation (com.tencent.gaya.foundation.internal), which no registry
   serves: installs the component refers (the foundation's CompRefer_* classes when none are given)
   and keeps one instance per component type, made from the implementation registered for it; the
   function component, which no refer names, is installed with the defaults. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BaseCompRefer;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.ComponentRefer;
import com.tencent.gaya.framework.tools.ReflectTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ComponentReferMap {
    private static final String[] DEFAULT_REFERS = {"tools_logger", "tools_fs", "tools_cache",
            "multitask_jobs", "service_net", "monitor_beacon"};
    private static final Map<Class<? extends Component>, ComponentReferEntry> REFERS = new HashMap<>();

    void load(List<ComponentRefer> refers) {
        if (refers == null) {
            refers = new ArrayList<>();
            for (String name : DEFAULT_REFERS) {
                Class<?> clz = ReflectTool.findClass(ComponentReferMap.class.getPackage().getName() + ".CompRefer_" + name,
                        ComponentReferMap.class.getClassLoader());
                Object refer = clz == null ? null : ReflectTool.newInstance(clz);
                if (refer instanceof ComponentRefer) {
                    refers.add((ComponentRefer) refer);
                }
            }
            refers.add(new BaseCompRefer() {
                @Override
                public void installRefers() {
                    addRefers(com.tencent.gaya.foundation.api.comps.tools.SDKFunc.class, 0, SDKFuncImpl.class);
                }
            });
        }
        for (ComponentRefer refer : refers) {
            refer.installRefers();
        }
    }

    /** A new instance of the implementation registered for clz and bizId; null when none is. */
    static Component newComponent(int bizId, Class<? extends Component> clz) {
        Class<? extends Component> impl = BaseCompRefer.getComponentImplClass(bizId, clz);
        return impl == null ? null : ReflectTool.newInstance(impl);
    }

    static synchronized ComponentReferEntry getRefer(Class<? extends Component> clz) {
        ComponentReferEntry entry = REFERS.get(clz);
        if (entry == null) {
            REFERS.put(clz, entry = new ComponentReferEntry(clz, null, 0));
        }
        return entry;
    }

    static synchronized boolean isBizChanged(int bizId, Class<? extends Component> clz) {
        ComponentReferEntry entry = REFERS.get(clz);
        return entry != null && entry.bizId != bizId;
    }

    /** One entry per component type that has an implementation for bizId, with a new instance. */
    static List<ComponentReferEntry> collect(int bizId, Set<Class<? extends Component>> components) {
        List<ComponentReferEntry> list = new ArrayList<>();
        for (Class<? extends Component> clz : components) {
            Component component = newComponent(bizId, clz);
            if (component != null) {
                ComponentReferEntry entry = getRefer(clz);
                entry.component = component;
                entry.bizId = bizId;
                list.add(entry);
            }
        }
        return list;
    }
}
