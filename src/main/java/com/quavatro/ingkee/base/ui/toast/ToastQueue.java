/*
 * Queues toast requests on a main-looper Handler and turns each message into a CustomToast call,
 * with the message's what value choosing the state: 3 success, 4 fail, 5 loading, and anything
 * else a plain toast, which arg1 == 1 forces to rebuild. show debounces plain text by 200 ms. A
 * loading message re-posts itself every 2000 ms while a static remainingDelay budget lasts, so one
 * message keeps the toast refreshed for about 100 seconds.
 */
package com.quavatro.ingkee.base.ui.toast;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.quavatro.ingkee.base.ui.ApplicationHolder;

/**
 * 通过主线程Handler延迟显示Toast
 */
public class ToastQueue {
    /**
     * A loading budget in milliseconds shared by every loading sequence; nothing here resets it,
     * so once it reaches 0 a loading message shows once without re-posting.
     */
    private static int remainingDelay = 100000;

    private static Handler handler = new Handler(ToastQueue.mainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.obj == null) {
                return;
            }
            try {
                switch (msg.what) {
                    case 3:
                        ToastQueue.showToast(getContextForSuccess(), msg.obj.toString(),
                                "success", 2000);
                        break;
                    case 4:
                        ToastQueue.showToast(ApplicationHolder.getApplication(), msg.obj.toString(),
                                "fail", 2000);
                        break;
                    case 5:
                        ToastQueue.showToast(getContextForLoading(), toLoadingText(msg.obj),
                                "loading", 2000);
                        // Trace from 100000: 49 handles re-post and subtract 2000, leaving 2000;
                        // the next handle posts once more after 2000 ms and sets the budget to 0;
                        // the last handle shows and stops, giving 51 showings in all.
                        if (ToastQueue.remainingDelay > 2000) {
                            postMessageDelayed(
                                handler,
                                handler.obtainMessage(
                                    5, msg.obj.toString()),
                                2000L
                            );
                            ToastQueue.remainingDelay -= 2000;
                        } else if (ToastQueue.remainingDelay > 0) {
                            handler.sendMessageDelayed(
                                handler.obtainMessage(
                                    5, toFailText(msg.obj)),
                                remainingDelay
                            );
                            setRemainingDelay(0);
                        }
                        break;
                    default:
                        // arg1 == 1 marks a toast that forces a rebuild; setForceNew(true) stays
                        // on the shared instance, so later plain toasts rebuild too.
                        if (msg.arg1 == 1) {
                            ToastQueue.showToastCancelable(getContextForCancelable(),
                                    toCancelableText(msg.obj), "", 2000, true);
                        } else {
                            ToastQueue.showToast(ApplicationHolder.getApplication(), msg.obj.toString(), "", 2000);
                        }
                        break;
                }
            } catch (Throwable e) {
                // Any failure while building or showing is printed, so the handler keeps serving
                // later messages.
                printError(e);
            }
        }

        public static void printError(Throwable e) {
            e.printStackTrace();
        }

        public static boolean postMessageDelayed(Handler handler, Message message, long l2) {
            return handler.sendMessageDelayed(message, l2);
        }

        public static int setRemainingDelay(int n2) {
            remainingDelay = n2;
            return remainingDelay;
        }

        public static String toLoadingText(Object object) {
            return object.toString();
        }

        public static String toFailText(Object object) {
            return object.toString();
        }

        public static String toCancelableText(Object object) {
            return object.toString();
        }

        public static Application getContextForCancelable() {
            return ApplicationHolder.getApplication();
        }

        public static Application getContextForSuccess() {
            return ApplicationHolder.getApplication();
        }

        public static Application getContextForLoading() {
            return ApplicationHolder.getApplication();
        }
    };

    public static void show(String string2) {
        if (!ToastQueue.isEmpty(string2)) {
            // Only a pending what = 0 message is dropped; queued loading messages with what = 5
            // are unaffected.
            if (handler.hasMessages(0)) {
                handler.removeMessages(0);
            }
            ToastQueue.postDelayed(handler, handler.obtainMessage(0, string2), 200L);
        }
    }

    /**
     * Runs on the main thread via the handler; duration is passed to obtain, while the toast's
     * length comes from state.
     */
    private static void showToast(Context context, String string2, String string3, int n2) {
        CustomToast.obtain(context, string2, string3, n2).show();
    }

    /**
     * Passes bl2 to setForceNew on the shared instance, where it stays set for every later show
     * until changed again.
     */
    private static void showToastCancelable(Context context, String string2, String string3, int n2, boolean bl2) {
        ToastQueue.createToast(context, string2, string3, n2).setForceNew(bl2).show();
    }

    public static boolean isEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static CustomToast createToast(Context context, String string2, String string3, int n2) {
        return CustomToast.obtain(context, string2, string3, n2);
    }

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

    public static boolean postDelayed(Handler handler, Message message, long l2) {
        return handler.sendMessageDelayed(message, l2);
    }
}
