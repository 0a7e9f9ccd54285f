/*
 * Thin static pass-throughs to CryptoCore for HMAC and encryption; sign takes its key from the
 * given PermissionHelper, so that helper must not be null.
 */
package app.security;

import crypto.CryptoCore;

public class CryptoHelper {
    public static String sign(String data, PermissionHelper permissionHelper) {
        return CryptoCore.hmac(data, permissionHelper.getKey());
    }

    public static String hmac(String data, byte[] key) {
        return CryptoCore.hmac(data, key);
    }

    public static String encrypt(String data, byte[] key) {
        return CryptoCore.encrypt(data, key);
    }
}
