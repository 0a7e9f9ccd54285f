/* Stand-in for the Shanyan one-key login SDK's preference keys (com.chuanglan.shanyan_sdk.config),
   which no registry serves: where the OAID is kept. */
package com.chuanglan.shanyan_sdk.config;

public class SdkKeys {
    public static final String KEY = "cl_oaid";
}
