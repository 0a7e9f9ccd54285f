/* Stand-in for the Shanyan one-key login SDK's auth state (com.chuanglan.shanyan_sdk.a), which no
   registry serves: the last auth outcome, shared by the SDK's parts. */
package com.chuanglan.shanyan_sdk.a;

import java.util.concurrent.atomic.AtomicInteger;

public class SdkConfig {
    public static final int successState = 1;
    public static final int failedState = 2;
    public static final AtomicInteger authState = new AtomicInteger(0);
}
