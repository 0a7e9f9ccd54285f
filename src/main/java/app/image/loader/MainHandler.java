/*
 * Holds a single Handler bound to the main looper, created when the class loads, so work posted
 * through it runs on the UI thread.
 */
package app.image.loader;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {
    public static Object lock = new Object();
    public static Handler mainHandler;

    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }
}
