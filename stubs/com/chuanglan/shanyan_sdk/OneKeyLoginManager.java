/* Stand-in for Chuanglan Shanyan one-key login (com.chuanglan.shanyan_sdk), which no registry
   serves. A sign-in service is not rebuilt: the operator is unknown, and number pre-fetch and
   login both answer a failure code (the SDK's success codes are 1022 and 1000). */
package com.chuanglan.shanyan_sdk;

import android.content.Context;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.LoginAuthListener;

public class OneKeyLoginManager {
    /** The code answered when one-key login is not available. */
    private static final int CODE_NOT_AVAILABLE = 1023;
    private static final String REFUSED = "{\"innerDesc\":\"one-key login not available\"}";
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public String getOperatorType(Context context) {
        return "";
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        listener.getPhoneInfoStatus(CODE_NOT_AVAILABLE, REFUSED);
    }

    public void loginAuth(LoginAuthListener listener) {
        listener.getLoginTokenStatus(CODE_NOT_AVAILABLE, REFUSED);
    }
}
