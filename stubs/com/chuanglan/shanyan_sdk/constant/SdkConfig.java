/* Stand-in for the Shanyan one-key login SDK's request settings (com.chuanglan.shanyan_sdk.constant),
   which no registry serves: milliseconds kept back from the stored timeout budget. */
package com.chuanglan.shanyan_sdk.constant;

public class SdkConfig {
    public static int timeoutBase = 0;
}
