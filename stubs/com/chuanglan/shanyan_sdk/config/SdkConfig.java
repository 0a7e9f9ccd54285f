/* Stand-in for the Shanyan one-key login SDK's settings (com.chuanglan.shanyan_sdk.config), which
   no registry serves: client type, sign mode and whether the OAID is read. */
package com.chuanglan.shanyan_sdk.config;

public class SdkConfig {
    public static String clientType = "Android";
    public static int signMode = 0;
    public static boolean oaidEnabled = true;
}
