// Stand-in for the Zego AVKit2 error codes (vendor-only, not served); the classifiers follow the SDK's
// code ranges.
package com.zego.zegoavkit2.error;

public final class ZegoError {
    public static final int MediaServerForbidError = 12301011;

    private ZegoError() {
    }

    public static boolean isNotLoginError(int code) {
        return code == 10000105;
    }

    public static boolean isMediaServerNetWorkError(int code) {
        return code >= 12101000 && code < 12102000;
    }

    public static boolean isDNSResolveError(int code) {
        return code == 12301004;
    }
}
