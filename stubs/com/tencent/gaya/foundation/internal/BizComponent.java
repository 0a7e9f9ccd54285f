/* Stand-in for the Tencent gaya foundation's component base (com.tencent.gaya.foundation.internal),
   which no registry serves: keeps the context it was created with and the owner of its own that
   newLifecycleOwner hands out; onCreate and onAttached are hooks for the component. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.LifecycleComponent;
import com.tencent.gaya.framework.LifecycleOwner;

public abstract class BizComponent implements LifecycleComponent {

    protected BizContext mBizContext;
    protected LifecycleOwner mSelfLifecycleOwner;

    protected void onCreate(BizContext context) {
        mBizContext = context;
    }

    protected void onAttached() {
    }

    @Override
    public LifecycleOwner newLifecycleOwner() {
        LifecycleDispatcher owner = new LifecycleDispatcher(mBizContext);
        owner.registerObserver(getLifecycleObserver());
        mSelfLifecycleOwner = owner;
        return owner;
    }
}
