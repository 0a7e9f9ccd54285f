package system;

import android.content.Intent;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * Calls on the application context for code that holds none.
 */
public class ContextUtils {

    public static void sendBroadcast(Intent intent) {
        AppContext.getContext().sendBroadcast(intent);
    }
}
