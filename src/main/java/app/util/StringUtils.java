package app.util;

import android.text.TextUtils;

/**
 * String checks for image URLs.
 */
public class StringUtils {

    /**
     * An empty or null URL has nothing to scale, so callers hand it back as given.
     */
    public static boolean isUnscalable(String url) {
        return TextUtils.isEmpty(url);
    }
}
