/*
 * In debuggable builds only, compares a SimpleDraweeView's layout size with the w and h query
 * parameters of its image URL, and builds a report when those parameters are missing or differ by
 * more than ten percent. checkImageSize does the check on the main thread 100 ms after it is
 * called. It reads the sizes at that point and passes a title to reportImageSize, which forwards
 * everything to formatImageSizeLog.
 */
package app.image.loader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.drawee.view.SimpleDraweeView;

public class ImageSizeChecker {
    /**
     * Cached result of isDebuggable; it stays null until a context with application info has been
     * seen.
     */
    public static Boolean debuggable;

    public static void reportImageSize(String title, String ViewName, int viewWidth,
                                       int viewHeight, int urlWidth, int urlHeight) {
        formatImageSizeLog(title, ViewName, viewWidth, viewHeight, urlWidth, urlHeight);
    }

    public static void checkImageSize(final SimpleDraweeView view, final String url) {
        if (view == null || !isDebuggable(view.getContext())) {
            return;
        }
        // The Runnable runs later on the main thread, so the layout params and the view name are
        // read then, not when checkImageSize is called.
        MainHandler.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                String ViewName = SpineEffectManager.getViewName(view);
                // These are the declared layout params, so MATCH_PARENT or WRAP_CONTENT give
                // negative values; those end the check at the size test below unless the URL sizes
                // were missing.
                int width = view.getLayoutParams().width;
                int height = view.getLayoutParams().height;
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                Uri uri = Uri.parse(url);
                String w = uri.getQueryParameter("w");
                String h = uri.getQueryParameter("h");
                int urlWidth = 0;
                int urlHeight = 0;
                // Both parameters must be present, and if either one is not an integer, both sizes
                // stay 0.
                if (!TextUtils.isEmpty(w) && !TextUtils.isEmpty(h)) {
                    try {
                        urlWidth = Integer.parseInt(w);
                        urlHeight = Integer.parseInt(h);
                    } catch (NumberFormatException e) {
                        urlWidth = 0;
                        urlHeight = 0;
                    }
                }

                if (urlWidth == 0 || urlHeight == 0) {
                    reportImageSize("Do you forget to assign url's width or height?", ViewName, width, height, 0, 0);
                    return;
                }

                if (width <= 0 || height <= 0 || urlWidth <= 0 || urlHeight <= 0) {
                    return;
                }

                // Ten percent tolerance: for a 100 by 100 view, w=111 is too big, w=89 is too
                // small, and 90 through 110 pass. Too big is tested first, so a URL that is too
                // wide and too short reports only too big.
                if (urlWidth > width * 1.1f || urlHeight > height * 1.1f) {
                    reportImageSize("IMG Too Big :Please check your url's width or height?", ViewName, width, height, urlWidth, urlHeight);
                    return;
                }

                if (urlWidth < width * 0.9f || urlHeight < height * 0.9f) {
                    reportImageSize("IMG Too Small :Please check your url's width or height?",
                            ViewName, width, height, urlWidth, urlHeight);
                }
            }
        }, 100);
    }

    public static boolean isDebuggable(Context context) {
        // Computed once: after the first context with application info, later calls return the
        // cached flag and ignore their argument.
        if (debuggable == null && context != null) {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo != null)
                debuggable = !((applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0);
        }

        // False whenever no flag could be read.
        return debuggable == null ? false : debuggable.booleanValue();
    }

    // Builds the report text only; it is not written anywhere.
    public static void formatImageSizeLog(String title, String viewName,
                                          int viewWidth, int viewHeight, int urlWidth, int urlHeight) {
        StringBuilder sb = new StringBuilder();
        //title.
        sb.append("《").append(title).append("》");

        sb.append("view name: ").append(viewName);

        sb.append("view width: ").append(viewWidth);
        sb.append("view height: ").append(viewHeight);
        sb.append("url width: ").append(urlWidth);
        sb.append("url height: ").append(urlHeight);

    }
}
