/*
 * ORs the translucent status bar flag into a window flag value on API 23 (M) and above; on older
 * versions the value is returned unchanged.
 */
package app.util2;

import android.os.Build;
import android.view.WindowManager;

/**
 * Util:
 * - 向系统窗口标识中添加一组值
 */

public final class WindowFlags {
    public static int withTranslucentStatus(int flags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return flags;
    }
}
