/* Stand-in for the Tencent gaya foundation (com.tencent.gaya.foundation.internal), which no registry
   serves: one component type with the instance that serves it and the business id it serves. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.Component;

final class ComponentReferEntry {
    final Class<? extends Component> componentClass;
    Component component;
    int bizId;

    ComponentReferEntry(Class<? extends Component> componentClass, Component component, int bizId) {
        this.componentClass = componentClass;
        this.component = component;
        this.bizId = bizId;
    }
}
