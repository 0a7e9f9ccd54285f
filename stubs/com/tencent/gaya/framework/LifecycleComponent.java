/* Stand-in for the Tencent gaya framework's lifecycle component (com.tencent.gaya.framework), which
   no registry serves: a component told of its business object's lifecycle through its observer. */
package com.tencent.gaya.framework;

public interface LifecycleComponent extends Component {
    LifecycleOwner.LifecycleObserver getLifecycleObserver();

    /** An owner of this component's own, with its observer registered. */
    LifecycleOwner newLifecycleOwner();

    /** Told when the business context it serves is another one now. */
    default void onBizContextChange(SDKContext context) {
    }
}
