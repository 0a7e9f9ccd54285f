package sensetime.util;

import android.content.Context;
import android.view.Surface;
import android.view.WindowManager;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * Which way up the device is held, as the SenseTime calls count it: 0 upright, then 1, 2 and 3
 * for each further quarter turn.
 */
public class Accelerometer {

    /**
     * Read from the display's current rotation; upright (0) while no context or window is there.
     */
    public static int getDirection() {
        Context context = AppContext.getContext();
        WindowManager wm = context == null ? null : (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null || wm.getDefaultDisplay() == null) {
            return 0;
        }
        switch (wm.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 1;
            case Surface.ROTATION_180:
                return 2;
            case Surface.ROTATION_270:
                return 3;
            default:
                return 0;
        }
    }
}
