/*
 * Keeps one process-wide context in an eagerly created singleton, which both providers above read.
 */
package app.device.info;

import android.content.Context;

/**
 * Holder for the application context. Stored value is always the application context.
 */
public final class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();

    private Context context;

    /**
     * Unlike setContext, this throws when given null.
     */
    public static Context toApplicationContext(Context context) {
        return context.getApplicationContext();
    }

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        // Storing the application context avoids holding on to a shorter-lived context; null
        // clears the holder, and getContext returns null until a context is set.
        this.context = context != null ? context.getApplicationContext() : null;
    }

    public Context getContext() {
        return context;
    }
}
