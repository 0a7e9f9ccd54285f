/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework), which no registry serves: the base of a
   component that keeps no lifecycle state beyond being created with its context. */
package com.tencent.gaya.framework;

import android.content.Context;

import com.tencent.gaya.foundation.internal.SimpleLifecycleComponent;

public abstract class StatelessComponent extends SimpleLifecycleComponent {
    protected SDKContext mSDKContext;
    protected Context mContext;

    @Override
    protected void onCreate(BizContext context) {
        super.onCreate(context);
        if (context instanceof SDKContext) {
            onCreated((SDKContext) context);
        }
    }

    public void onCreated(SDKContext context) {
        mSDKContext = context;
        mContext = context.getContext();
    }

    @Override
    public void onBizContextChange(SDKContext context) {
        mSDKContext = context;
        mBizContext = context;
    }
}
