/*
 * String codes for payment channels. The fields are static but not final, so assigning one
 * anywhere changes it for every reader.
 */
package com.seldato.nearfastgate.finance.bean;

import com.meituan.robust.ChangeQuickRedirect;

public class PayChannel {
    public static String WEIXIN = "weixin";
    public static String ALIPAY = "alipay";
    public static String ALIPAY_QUICK = "alipay-quick";
    public static String ALIPAY_HUABEI = "alipay-huabei";
    public static ChangeQuickRedirect changeQuickRedirect;
}
