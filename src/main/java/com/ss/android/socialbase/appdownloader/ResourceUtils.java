/*
 * Turns resource names into integer resource IDs through Resources.getIdentifier, using the
 * context held by DownloadEnv for most lookups. Each public lookup wraps the call in a try block,
 * prints any exception's stack trace and returns 0. That is the same value getIdentifier returns
 * when no resource has the name, so a caller cannot tell a failed lookup from a missing name. Most
 * lookups search the app's own package, while getAttrId and getDrawableId take the package to
 * search from the caller.
 */
package com.ss.android.socialbase.appdownloader;

import android.content.Context;
import android.content.res.Resources;

import com.ss.android.socialbase.downloader.downloader.DownloadEnv;

public class ResourceUtils {

    /**
     * Get layout id by name
     *
     * @param layoutName layout name
     * @return layout id
     */
    public static int getLayoutId(String layoutName) {
        try {
            // Resolves the name as a layout in DownloadEnv's package. If the context or its
            // resources cannot be obtained, the exception is caught and 0 is returned, as it is
            // for an unknown name.
            return getAppContextForLayout().getResources().getIdentifier(layoutName, "layout", DownloadEnv.getAppContext().getPackageName());
        } catch (Exception e) {
            logLayoutError(e);
        }
        return 0;
    }

    public static Context getAppContextForLayout() {
        return DownloadEnv.getAppContext();
    }

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    public static void logLayoutError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Get string id by name
     *
     * @param stringName string name
     * @return string id
     */
    public static int getStringId(String stringName) {
        // Delegates to the two-argument form with DownloadEnv's context, so both overloads share
        // one error path.
        return getStringId(DownloadEnv.getAppContext(), stringName);
    }

    /**
     * Get string id by name
     *
     * @param stringName string name
     * @return string id
     */
    public static int getStringId(Context context, String stringName) {
        try {
            // Uses both the resources and the package name of the given context, so passing a
            // different context changes which package is searched. A null context throws a
            // NullPointerException, which the catch turns into 0.
            return getResourcesFromContext(context)
                    .getIdentifier(stringName, "string", getAppPackageName(context));
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int getAttrId(String attrName, String packageName) {
        try {
            // Searches the package the caller names rather than the app's own, so a name missing
            // from that package gives 0.
            return DownloadEnv.getAppContext().getResources()
                    .getIdentifier(attrName, "attr", packageName);
        } catch (Exception e) {
            logAttrError(e);
        }
        return 0;
    }

    public static Resources getResourcesFromContext(Context context) {
        return context.getResources();
    }

    public static void logAttrError(Exception e) {
        e.printStackTrace();
    }

    public static int getDrawableIdInApp(String idName) {
        try {
            // Fixes the package to the app's own before delegating to getDrawableId, which has its
            // own catch. This outer catch covers failures while obtaining the package name.
            return getDrawableId(idName, getPackageNameFor(getAppContextForPackage()));
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static String getPackageNameFor(Context context) {
        return context.getPackageName();
    }

    public static Context getAppContextForPackage() {
        return DownloadEnv.getAppContext();
    }

    public static int getDrawableId(String id, String packageName) {
        try {
            return getAppContextForDrawable().getResources().getIdentifier(id, "drawable", packageName);
        } catch (Exception e) {
            logDrawableError(e);
            return 0;
        }
    }

    public static Context getAppContextForDrawable() {
        return DownloadEnv.getAppContext();
    }

    public static void logDrawableError(Exception e) {
        e.printStackTrace();
    }

    public static int getStyleId(String styleName) {
        try {
            // Routes through getResourceIdentifier with the type fixed to style. Both context
            // lookups go to DownloadEnv, so the resources and the package come from the same app
            // context.
            return getResourceIdentifier(
                    getResourcesOf(DownloadEnv.getAppContext()),
                    styleName,
                    "style",
                    getPackageNameFrom(getAppContextForStyle())
            );
        } catch (Exception e) {
            logStyleError(e);
            return 0;
        }
    }

    public static String getPackageNameFrom(Context context) {
        return context.getPackageName();
    }

    public static Resources getResourcesOf(Context context) {
        return context.getResources();
    }

    public static int getResourceIdentifier(Resources resources, String name, String type, String packageName) {
        // Has no try block, so exceptions reach the caller; in getStyleId that caller's catch
        // returns 0.
        return resources.getIdentifier(name, type, packageName);
    }

    public static Context getAppContextForStyle() {
        return DownloadEnv.getAppContext();
    }

    public static void logStyleError(Exception e) {
        e.printStackTrace();
    }

    public static int getIdResId(String idName) {
        try {
            // Same pattern for view IDs: DownloadEnv's resources and package, with any exception
            // turned into 0.
            return getResourcesForContext(DownloadEnv.getAppContext())
                    .getIdentifier(idName, "id", DownloadEnv.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static Resources getResourcesForContext(Context context) {
        return context.getResources();
    }

    public static int getColorId(String idName) {
        try {
            // Color lookup in the app's package; an exception is logged through logColorError and
            // 0 is returned.
            return getAppContext().getResources()
                    .getIdentifier(idName, "color", DownloadEnv.getAppContext().getPackageName());
        } catch (Exception e) {
            logColorError(e);
            return 0;
        }
    }

    public static Context getAppContext() {
        return DownloadEnv.getAppContext();
    }

    public static void logColorError(Exception e) {
        e.printStackTrace();
    }


}
