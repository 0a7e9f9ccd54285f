/*
 * Writes a given display-cutout mode into a window's layout parameters.
 */
package window.util;

import android.view.WindowManager;

public final class WindowUtils {

    public static void setCutoutMode(final WindowManager.LayoutParams lp,
                                     final int value) {
        lp.layoutInDisplayCutoutMode = value;
    }
}
