/* Stand-in for the Alipay SDK (com.alipay.sdk.app), which no registry serves: the cashier. A
   payment service is not rebuilt: every payment answers unpaid. */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    /** Alipay's result string for a payment that did not go through. */
    static final String UNPAID = "resultStatus={4000};memo={payment not available};result={}";

    public PayTask(Activity activity) {
    }

    public String pay(String orderInfo, boolean showLoading) {
        return UNPAID;
    }
}
