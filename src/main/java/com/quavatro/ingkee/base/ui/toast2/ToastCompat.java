/*
 * Shows a Toast after wrapping its internal handler callback and show runnable through reflection.
 * Any exception from the hooking or from show is caught, printed and logged with its stack trace,
 * so the caller never sees it.
 */
package com.quavatro.ingkee.base.ui.toast2;

import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.quavatro.ingkee.logger.IKLog;

import app.compat.ReflectUtils;

public class ToastCompat {
    public static void show4(Toast toast) {
        try {
            hookToast(toast).show();
        } catch (Exception e2) {
            e2.printStackTrace();
            logError("ToastShowCompat", builderToString(new StringBuilder().append("wrap show: ").append(Log.getStackTraceString(e2))), new Object[0]);
        }
    }

    // Wraps the toast's internal handler callback and show runnable through reflection.
    private static Toast hookToast(Toast toast) {
        Object field_TN = ReflectUtils.getFieldValue(toast, "mTN");
        // Without an mTN value the toast is shown unchanged.
        if (field_TN == null) {
            return toast;
        }
        Object handler = ReflectUtils.getFieldValue(field_TN, "mHandler");
        // The instanceof checks skip a missing or differently typed field, since null fails
        // instanceof.
        if (handler instanceof Handler) {
            setFieldValue(handler, "mCallback", new HandlerCallbackWrapper((Handler) handler));
        }
        Object show = ReflectUtils.getFieldValue(field_TN, "mShow");
        if (show instanceof Runnable) {
            ReflectUtils.setFieldValue(field_TN, "mShow", new RunnableWrapper((Runnable) show));
        }
        return toast;
    }

    public static void logError(String str, String str2, Object[] args) {
        // Passes the message and arguments straight to IKLog.e; callers here pass an empty array.
        IKLog.e(str, str2, args);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static boolean setFieldValue(Object target, String field, Object value) {
        return ReflectUtils.setFieldValue(target, field, value);
    }
}
