/*
 * Debounces text toasts on the main thread. show keeps only the latest non-empty text posted
 * within 200 ms and forwards it to ToastQueue.show, which applies its own 200 ms debounce before a
 * plain toast appears.
 */
package com.quavatro.ingkee.base.ui.toast;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.quavatro.ingkee.base.ui.ApplicationHolder;

public class SimpleToast {
    /**
     * Bound to the main looper so toasts are built on the UI thread whatever thread calls show;
     * null payloads are ignored and failures are only printed.
     */
    private static Handler handler = new Handler(mainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.obj == null) {
                return;
            }
            try {
                SimpleToast.showToast(getAppContext(), toText(msg.obj), 2000);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        public static Application getAppContext() {
            return ApplicationHolder.getApplication();
        }

        public static String toText(Object object) {
            return object.toString();
        }
    };

    public static void show(String string2) {
        if (!isEmpty(string2)) {
            // Dropping the pending message means rapid calls show only the last text; calls at 0
            // ms and 150 ms yield one message, due at 350 ms.
            if (handler.hasMessages(0)) {
                handler.removeMessages(0);
            }
            handler.sendMessageDelayed(createMessage(handler, 0, string2), 200L);
        }
    }

    /**
     * Only the text is forwarded; ToastQueue obtains the context itself and uses its own timing.
     */
    public static void showToast(Context context, String string2, int n2) {
        ToastQueue.show(string2);
    }

    public static boolean isEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

    public static Message createMessage(Handler handler, int n2, Object object) {
        return handler.obtainMessage(n2, object);
    }
}
