package avsdk;

/**
 * The Zego app sign handed to ZegoKeeper.setZegoAppInfo with the app id. The project's app id is 0,
 * so the sign is empty as well.
 */
public final class ZegoSign {

    public static final byte[] APP_SIGN = new byte[0];

    private ZegoSign() {
    }
}
