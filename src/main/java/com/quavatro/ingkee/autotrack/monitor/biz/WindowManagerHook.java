package com.quavatro.ingkee.autotrack.monitor.biz;

import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Reads the root views of the windows the process has added (dialogs and popups included), in
 * the order they were added, from the platform's WindowManagerGlobal.
 */
public class WindowManagerHook {
    private static final WindowManagerHook sManager = new WindowManagerHook();

    public static WindowManagerHook getManager() {
        return sManager;
    }

    /**
     * An empty array when the platform's window list cannot be read.
     */
    public View[] getWindowViews() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Method getInstance = global.getMethod("getInstance");
            Object instance = getInstance.invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            Object value = views.get(instance);
            if (value instanceof List) {
                List<?> list = (List<?>) value;
                synchronized (list) {
                    return list.toArray(new View[0]);
                }
            }
            if (value instanceof View[]) {
                return (View[]) value;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return new View[0];
    }
}
