/*
 * A business object that starts up the SDK and its business when it is built, then registers
 * itself with the delegate for its bizId. The delegate hands back the BizContext through
 * onContextRegistered.
 */
package com.tencent.gaya.framework;

import android.content.Context;

public class SDKBizObject implements BizContainer {


    /**
     * Stays null until onContextRegistered is called during or after registration.
     */
    BizContext mBizContext;



    public SDKBizObject(Context context, SDKOptions.BizOptions2 bizOptions) {
        this(context, null, bizOptions);
    }

    public SDKBizObject(Context context, SDKOptions.SDKInitOptions sdkInitOptions, SDKOptions.BizOptions2 bizOptions) {
        // A null context skips the SDK-wide init, but initBiz still runs and receives the null
        // context.
        if (context != null) {
            OpenSDK.init(context, sdkInitOptions);
        }
        OpenSDK.initBiz(context, bizOptions);
        OpenSDK.getBizDelegate(bizOptions.bizId).registerBiz(this);
    }

    @Override
    public final BizContext getBizContext() {
        return mBizContext;
    }

    @Override
    public final void onContextRegistered(BizContext context) {
        this.mBizContext = context;
    }


}
