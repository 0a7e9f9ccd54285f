/* Stand-in for the Shanyan one-key login SDK's result text (com.chuanglan.shanyan_sdk.utils), which
   no registry serves: the operator type, phone and code in one line. */
package com.chuanglan.shanyan_sdk.utils;

public class ResultDescUtil {
    public static String getResultDesc(int operatorType, String phone, String resultCode) {
        return operatorType + "|" + phone + "|" + resultCode;
    }
}
