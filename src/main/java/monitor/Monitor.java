package monitor;

import android.content.Context;

/**
 * The app monitor MonitorFactory hands out: it holds the application context the storage and
 * performance figures are read and formatted with.
 */
public class Monitor {
    private final Context context;

    public Monitor(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
