/*
 * Keeps one process-wide Context and Application in static fields and answers every Android lookup
 * from them. init stores the same Application in both fields, and each getter then reaches it
 * through getContext. The role-named getters (package, window, activity, resource, string and
 * display context) all return that single context, so setContext alone redirects every lookup.
 * Until a context is set, getContext returns null and the other getters throw
 * NullPointerException. initLibraries starts the network, atom and tracker libraries, and
 * isDebugEnabled pairs a switch with a manifest debuggable flag that is computed once.
 */
package com.quavatro.ingkee.base.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.network.http.HttpClientProvider;
import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;

// Android Context 访问统一入口。
public final class AppContext {
    /**
     * volatile lets a context set on one thread be seen by getters on any other thread; after
     * setContext, context may differ from application.
     */
    private static volatile Context context;
    private static volatile Application application;
    /**
     * memoize runs computeDebuggable on the first get and reuses its result, and
     * synchronizedSupplier serializes get so concurrent first calls don't race; the flag therefore
     * reflects the context present at that first call.
     */
    private static final Supplier<Boolean> debuggableSupplier = Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<Boolean>() {
        @Override
        public Boolean get() {
            return computeDebuggable();
        }

        public Boolean computeDebuggable() {
            ApplicationInfo appInfo = applicationInfo();
            // Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE: flags 0x3 gives 0x3 & 2 = 2, so true,
            // while flags 0x1 gives 0, so false. A null info counts as not debuggable.
            return toBoolean(appInfo != null && (appInfo.flags & 2) != 0);
        }

        public static Boolean toBoolean(boolean v) {
            return Boolean.valueOf(v);
        }

        public static ApplicationInfo applicationInfo() {
            return AppContext.getApplicationInfo();
        }
    }));
    /**
     * Starts true, so isDebugEnabled follows the debuggable flag until this switch is cleared.
     */
    private static volatile boolean enabled = true;

    /**
     * Keeps the application as the context every getter reads. The application calls this first,
     * from attachBaseContext.
     */
    public static void init(Application application) {
        setApplication(application);
        setContext(application);
    }

    /**
     * Starts the libraries that read the context: the network (HttpClientProvider, with its
     * default client), the atom (the common request parameters) and
     * the tracker, whose sessions and records carry the atom's client version. No upload URL is configured, so records
     * stay in the tracker's store.
     */
    public static void initLibraries(Application application) {
        HttpClientProvider.init(null, application);
        // getCv below reads the atom's model, so the atom is started before the tracker that asks
        // for it.
        AtomManager.getInstance().init(application);
        Trackers.getInstance().init(application, new TrackerConfig() {
            @Override
            public String getUploadUrl() {
                return "";
            }

            @Override
            public String getCv() {
                // Read on each call, so the tracker gets the atom's current client version rather
                // than one fixed at init.
                return AtomManager.getInstance().getAtomModel().getCv();
            }
        });
    }

    public static void setContext(Context context) {
        AppContext.context = context;
    }

    public static void setApplication(Application application) {
        AppContext.application = application;
    }

    public static Context getContext() {
        return context;
    }

    public static Application getApplication() {
        return application;
    }

    public static String getPackageName() {
        return getPackageContext().getPackageName();
    }

    /** The id (and name) of the app's notification channel: its package name. */
    public static String getChannelId() {
        return getPackageName();
    }

    public static ContentResolver getContentResolver() {
        return getContentResolverOf(getContext());
    }

    public static Resources getResources() {
        return getResourcesOf(getResourceContext());
    }

    public static WindowManager getWindowManager() {
        // "window" is the value of Context.WINDOW_SERVICE.
        return (WindowManager) getSystemServiceOf(getWindowContext(), "window");
    }

    public static ActivityManager getActivityManager() {
        return (ActivityManager) getActivityContext().getSystemService(Context.ACTIVITY_SERVICE);
    }

    public static PackageManager getPackageManager() {
        return getPackageContext().getPackageManager();
    }

    public static String getFormattedString(int resId, Object... formatArgs) {
        // Format arguments fill the string's placeholders: a resource "%1$d items" with argument 3
        // gives "3 items".
        return getResourcesOf(getStringContext()).getString(resId, formatArgs);
    }

    public static String getString(int resId) {
        return getResourcesOf(getResourceContext()).getString(resId);
    }

    public static ApplicationInfo getApplicationInfo() {
        return getContext().getApplicationInfo();
    }

    public static boolean isDebugEnabled() {
        // When the switch is off, && skips the supplier, so the flag is never computed and no
        // context is needed.
        return enabled && debuggableSupplier.get().booleanValue();
    }

    public static DisplayMetrics getDisplayMetrics() {
        return getResourcesOf(getDisplayContext()).getDisplayMetrics();
    }

    public static ScreenSize getScreenSize() {
        // Pixel width and height are copied as ints, so the returned ScreenSize doesn't change if
        // the metrics change later.
        DisplayMetrics displayMetrics = requireDisplayMetrics();
        return new ScreenSize(displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public static ContentResolver getContentResolverOf(Context context) {
        return context.getContentResolver();
    }

    public static Context getPackageContext() {
        return getContext();
    }

    public static DisplayMetrics requireDisplayMetrics() {
        return getDisplayMetrics();
    }

    public static Context getWindowContext() {
        return getContext();
    }

    public static Object getSystemServiceOf(Context context, String name) {
        return context.getSystemService(name);
    }

    public static Resources getResourcesOf(Context context) {
        return context.getResources();
    }

    public static Context getActivityContext() {
        return getContext();
    }

    public static Context getResourceContext() {
        return getContext();
    }

    public static Context getStringContext() {
        return getContext();
    }

    public static Context getDisplayContext() {
        return getContext();
    }
}
