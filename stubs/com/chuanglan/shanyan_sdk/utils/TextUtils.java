/* Stand-in for the Shanyan one-key login SDK's text checks (com.chuanglan.shanyan_sdk.utils), which
   no registry serves. */
package com.chuanglan.shanyan_sdk.utils;

public class TextUtils {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
