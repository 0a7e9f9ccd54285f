package app;

import android.content.Context;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * Hands out the application context the app set in AppContext.
 */
public final class ContextHolder {
    private static final ContextHolder INSTANCE = new ContextHolder();

    private ContextHolder() {
    }

    public static ContextHolder getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return AppContext.getContext();
    }
}
