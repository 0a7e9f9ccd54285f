/* Stand-in for the Tencent gaya framework's business context (com.tencent.gaya.framework), which no
   registry serves: what a component is created with, and looks its sibling components up in. */
package com.tencent.gaya.framework;

public interface BizContext {
    <C extends Component> C getComponent(Class<C> clz);
}
