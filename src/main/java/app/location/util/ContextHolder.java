package app.location.util;

import android.content.Context;

import com.quavatro.ingkee.base.utils.AppContext;

/** The application context the location helpers read, as the app set it in AppContext. */
public final class ContextHolder {
    private ContextHolder() {
    }

    public static Context getContext() {
        return AppContext.getContext();
    }
}
