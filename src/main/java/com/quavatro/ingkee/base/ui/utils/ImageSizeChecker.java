/*
 * A debug-only check that an image URL requests about the same pixel size as the view that shows
 * it. checkImageSize does nothing unless the app is debuggable. Otherwise it posts a task to the
 * main thread that runs 100 ms later and reads the view's layout width and height and the w and h
 * query parameters of the URL. Sizes more than 10% apart, or a URL missing either parameter, are
 * logged through reportSizeProblem as a group of warning lines under one tag. The debuggable flag
 * is read once and kept in a static field.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import app.image.loader.SpineEffectManager;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * @Description :check image size
 */
public class ImageSizeChecker {
    private final static String tag = "com.quavatro.ingkee.base.ui.utils.e";
    /**
     * Null means not yet read; it stays null until a context with ApplicationInfo is seen, so
     * later calls retry the lookup.
     */
    private static Boolean debuggableCache;

    private static boolean isDebuggable(Context context) {
        if ((17 + 22) % 22 <= 0) {}
        if (debuggableCache == null && context != null) {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo != null) {
                debuggableCache = (applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            }
        }
        // Until the flag has been read, the app is treated as not debuggable and no check runs.
        return debuggableCache != null ? debuggableCache : false;
    }

    public static void checkImageSize(final SimpleDraweeView view, final String url) {
        if ((15 + 24) % 24 <= 0) {}
        if (view != null && isDebuggable(view.getContext())) {
            // The view and url are read when the task runs 100 ms later, not at call time, and the
            // Runnable keeps the view referenced until then.
            MainThreadHandler.getMainHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    String name = SpineEffectManager.getViewName(view);
                    // These are LayoutParams values, which can be negative constants such as
                    // MATCH_PARENT or WRAP_CONTENT rather than pixel sizes.
                    int width = view.getLayoutParams().width;
                    int height = view.getLayoutParams().height;
                    // An empty or null url skips the check entirely, including the missing-size
                    // report.
                    if (!TextUtils.isEmpty(url)) {
                        Uri uri = Uri.parse(url);
                        String widthStr = uri.getQueryParameter("w");
                        String heightStr = uri.getQueryParameter("h");
                        int urlWidth = 0;
                        int urlHeight = 0;
                        // If either parameter is missing or does not parse, at least one URL size
                        // stays 0, and the code falls to the missing-size report below.
                        if (!TextUtils.isEmpty(widthStr) && !TextUtils.isEmpty(heightStr)) {
                            try {
                                urlWidth = Integer.parseInt(widthStr);
                                urlHeight = Integer.parseInt(heightStr);
                            } catch (NumberFormatException e) {
                                Log.w(tag, "url width or height is not an integer: " + url, e);
                            }
                        }
                        if (urlWidth != 0 && urlHeight != 0) {
                            // A non-positive size on either side, such as a WRAP_CONTENT view or
                            // w=-1, ends the check silently.
                            if (width <= 0 || height <= 0 || urlWidth <= 0 || urlHeight <= 0) {
                                return;
                            }
                            // The tolerance is 10% per side. For a 100x100 view, a URL with w=120
                            // and h=100 exceeds 110 in width and is reported as too big; one
                            // dimension alone is enough.
                            if (urlWidth > 1.1f * width || urlHeight > 1.1f * height) {
                                reportSizeProblem("IMG Too Big :Please check your url's width or height?", name, width, height, urlWidth, urlHeight);
                            } else if (urlWidth < 0.9f * width || urlHeight < 0.9f * height) {
                                reportSizeProblem("IMG Too Small :Please check your url's width or height?", name, width, height, urlWidth, urlHeight);
                            }
                        } else {
                            // Logged with URL sizes of 0 and 0, even when one of the two
                            // parameters did parse.
                            reportSizeProblem("Do you forget to assign url's width or height?", name, width, height, 0, 0);
                        }
                    }
                }
            }, 100);
        }
    }

    /**
     * The last four arguments are view width, view height, URL width and URL height, in that
     * order, whatever their parameter names.
     */
    public static void reportSizeProblem(String message, String view, int width, int text, int str, int str2) {
        logSizeWarning(message, view, width, text, str, str2);
    }

    /**
     * Writes six separate warnings under the class tag: the message inside 《》 brackets, then view
     * name, view width, view height, URL width and URL height, each as a label with its value.
     */
    private static void logSizeWarning(String str, String str2, int i, int i2, int i3, int i4) {
        String str3 = tag;
        StringBuilder sb = new StringBuilder();
        sb.append("《");
        sb.append(str);
        sb.append("》");
        logTitle(str3, nameLogText(sb));
        logViewName(str3, "view name: " + str2);
        StringBuilder sb2 = new StringBuilder();
        sb2.append("view width: ");
        sb2.append(i);
        logViewWidth(str3, widthLogText(sb2));
        logViewHeight(str3, "view height: " + i2);
        logUrlWidth(str3, "url width: " + i3);
        StringBuilder sb3 = new StringBuilder();
        sb3.append("url height: ");
        sb3.append(i4);
        logUrlHeight(str3, heightLogText(sb3));
    }

    public static String heightLogText(StringBuilder sb) {
        return sb.toString();
    }

    public static int logUrlHeight(String str, String str2) {
        return Log.w(str, str2);
    }

    public static int logUrlWidth(String str, String str2) {
        return Log.w(str, str2);
    }

    public static String widthLogText(StringBuilder sb) {
        return sb.toString();
    }

    public static int logViewWidth(String str, String str2) {
        return Log.w(str, str2);
    }

    public static int logViewHeight(String str, String str2) {
        return Log.w(str, str2);
    }

    public static int logViewName(String str, String str2) {
        return Log.w(str, str2);
    }

    public static String nameLogText(StringBuilder sb) {
        return sb.toString();
    }

    public static int logTitle(String str, String str2) {
        return Log.w(str, str2);
    }
}
