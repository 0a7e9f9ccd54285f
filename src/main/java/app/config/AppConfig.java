package app.config;

import android.os.Build;

/**
 * What the running Android version offers, read once.
 */
public final class AppConfig {
    /** ClipboardManager takes ClipData (API 11). */
    public static final boolean supportsClipData = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;

    /** Display.getRealMetrics exists (API 17). */
    public static final boolean useRealSize = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;

    /** Notification small icons are drawn as plain silhouettes (API 21), so brands that need it get the special logo. */
    public static final boolean brandLogoEnabled = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

    private AppConfig() {
    }
}
