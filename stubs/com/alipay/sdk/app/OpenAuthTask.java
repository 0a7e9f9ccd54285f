/* Stand-in for the Alipay SDK (com.alipay.sdk.app), which no registry serves: authorisation and
   signing. A payment service is not rebuilt: every request answers a failure code. */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {
    /** Alipay's code for a request that did not go through. */
    private static final int CODE_FAILED = 4000;

    public enum BizType {
        Deduct
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bizContent);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback,
                        boolean isShowLoading) {
        callback.onResult(CODE_FAILED, "payment not available", new Bundle());
    }
}
