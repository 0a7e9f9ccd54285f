/*
 * Answers false for every callback, including null, without reading it.
 */
package banner;

/**
 * BannerHelper
 */
public final class BannerHelper {

    public static boolean isEnabled(BannerCallback callback) {
        return false;
    }
}
