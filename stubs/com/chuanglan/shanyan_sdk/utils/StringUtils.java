/* Stand-in for the Shanyan one-key login SDK's string checks (com.chuanglan.shanyan_sdk.utils), which
   no registry serves. */
package com.chuanglan.shanyan_sdk.utils;

public class StringUtils {
    public static boolean isInvalid(String value) {
        return value == null || value.trim().isEmpty() || "null".equalsIgnoreCase(value.trim());
    }
}
