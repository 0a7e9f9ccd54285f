/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework), which no registry serves: one business
   object's context, answering through its delegate. */
package com.tencent.gaya.framework;

import android.content.Context;

public class SDKContext implements BizContext {
    private final Context context;
    private final int bizId;
    private final SDKDelegate delegate;

    public SDKContext(Context context, int bizId, SDKDelegate delegate) {
        this.context = context == null ? null : context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.bizId = bizId;
        this.delegate = delegate;
    }

    public int getBizId() {
        return bizId;
    }

    public Context getContext() {
        return context;
    }

    public BizOptions getOptions() {
        return delegate.getBizOptions();
    }

    @Override
    public <C extends Component> C getComponent(Class<C> clz) {
        return delegate.getComponent(clz);
    }
}
