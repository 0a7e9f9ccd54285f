/*
 * Shows a Toast after swapping parts of its internal TN object for guarding wrappers. This way,
 * runtime exceptions raised while the toast is displayed are swallowed instead of propagating.
 */
package app.compat;

import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.quavatro.ingkee.logger.IKLog;

public class ToastCompat {

    public static void showSafely(Toast toast) {
        try {
            hookToast(toast).show();
        } catch (Exception exception) {
            exception.printStackTrace();

            IKLog.e("ToastShowCompat", "wrap show: " + Log.getStackTraceString(exception));
        }
    }

    private static Toast hookToast(Toast toast) {
        // Toast 包含一个 TN 类型，且非 public
        // 因此通过反射获取 Field 的方式其复写
        Object TN = ReflectUtils.getFieldValue(toast, "mTN");
        if (TN == null) {
            // 非 Android 标准 Toast 的实现方式，不予处理
            return toast;
        }

        // A Handler consults mCallback before its own handleMessage. SafeHandlerCallback calls
        // handleMessage itself and returns true, so each message is processed once, inside the
        // guard.
        Object handler = ReflectUtils.getFieldValue(TN, "mHandler");
        if (handler instanceof Handler) {
            ReflectUtils.setFieldValue(handler, "mCallback", new SafeHandlerCallback((Handler) handler));
        }
        Object runnable = ReflectUtils.getFieldValue(TN, "mShow");
        if (runnable instanceof Runnable) {
            ReflectUtils.setFieldValue(TN, "mShow", new SafeRunnable((Runnable) runnable));
        }

        return toast;
    }
}
