/*
 * Holds two public-key constants as multi-line strings joined with \n and has no methods, so
 * encryption is left to callers that pick one of them; @Keep keeps the class under code shrinking.
 */
package com.seldato.nearfastgate.login.tools;

import androidx.annotation.Keep;

import com.meituan.robust.ChangeQuickRedirect;

@Keep
public class RSA {
    public static ChangeQuickRedirect changeQuickRedirect;
    // 加密公钥
    public static final String PUBLIC_KEY =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDPGgMS0JDFLaR7HN7e+7fqixeT\n" +
            "Mkd0Z9JN0TRgJ8ii+77/UNl9rwZaiKF5LeBYQRshtPUGa1nOXDRNWJrzPybi4MCs\n" +
            "bUB2LVyzrjVInHbA4sj48b+4vxge9cTKx3j9WffcSPF2Cv2FhitIo7Kqevi4T2AW\n" +
            "Ncdx50NVVs1PK86N8wIDAQAB";

    /**
     * A different key from PUBLIC_KEY, so data for the contact-phone case must be encrypted with
     * this constant, not the general one.
     */
    public static final String ADD_CONTACT_PHONE_KEY =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC9PYgFpXrEjdUGo1V1gdBDNahH\n" +
                    "kmuR6Qq5LIacApEasc+mE302lcDI/E4JZTR4msBovLS9cuDFro2Cbt/g8vopb/Fu\n" +
                    "UsUSy+Bn+tlTDHUEASAtnF8Yl+pu8LJKa9wAMxVgKrmxG9bCXCbEd/wNSuSXrTMy\n" +
                    "MZnUK3A0e93ZUJ/2tQIDAQAB";//添加联系人专用

}
