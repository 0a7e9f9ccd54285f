/* Stand-in for the Shanyan one-key login SDK's auth callbacks (com.chuanglan.shanyan_sdk.listener),
   which no registry serves. */
package com.chuanglan.shanyan_sdk.listener;

public interface AuthCallbacks {
    void authSuccessed(int operator, int operatorType, String resultCode, String phone, int reserved, String traceId, long interfaceCodeType, long totalDuration, long sdkInitTime);

    void authFailed(int operator, int operatorType, String resultCode, String phone, int reserved, String traceId, long interfaceCodeType, long totalDuration, long sdkInitTime);
}
