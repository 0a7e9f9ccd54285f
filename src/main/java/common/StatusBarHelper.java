/*
 * Styles the window's status bar and measures its height. setLightStatusBar forwards to
 * applyStatusBarStyle with padding off and no background. applyStatusBarStyle sets window flags
 * and system UI visibility according to the SDK level; if padContent is set, it then pushes the
 * first content child down by getStatusBarHeight and can insert a background view of that height.
 * Each method hands the call to PatchProxy first and stops there when the call is supported.
 */
package common;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class StatusBarHelper {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static int getStatusBarHeight(Context context) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect,
                true, 27275, new Class[]{Context.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }

        // The platform's status_bar_height dimension is found by name and converted to whole
        // pixels; an unknown name gives identifier 0, for which getDimensionPixelSize throws
        // Resources.NotFoundException.
        int identifier = context.getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        return context.getResources().getDimensionPixelSize(identifier);
    }


    public static void setLightStatusBar(Window window, boolean lightStatusBar) {
        if (PatchProxy.proxy(new Object[]{window, Boolean.valueOf(lightStatusBar)}, null, changeQuickRedirect,
                true, 27277, new Class[]{Window.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // Passing false and 0 leaves only the flag step of applyStatusBarStyle to run.
        applyStatusBarStyle(window, lightStatusBar, false,
                0);
    }

    public static void applyStatusBarStyle(Window window, boolean lightStatusBar, boolean padContent,
                                           @DrawableRes int statusBarBackground) {
        if (PatchProxy.proxy(
                new Object[]{window, Boolean.valueOf(lightStatusBar), Boolean.valueOf(padContent),
                        Integer.valueOf(statusBarBackground)},
                null, changeQuickRedirect, true, 27280,
                new Class[]{Window.class, Boolean.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (Build.VERSION.SDK_INT >= 23) {
            // Transparent status bar drawn over the layout; light mode gives dark icons.
            window.clearFlags(67108864);
            if (lightStatusBar) {
                window.getDecorView()
                        .setSystemUiVisibility(9216);
            } else {
                window.getDecorView()
                        .setSystemUiVisibility(1280);
            }
            window.addFlags(-2147483648);
            window.setStatusBarColor(0);
        } else if (window != null) {
            // Translucent status bar on older versions.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // Padding the first child by the bar height makes its content start below the status bar
        // area instead of under it.
        if (padContent) {
            ViewGroup viewGroup = (ViewGroup) window.getDecorView()
                    .findViewById(16908290);
            View childAt = viewGroup.getChildAt(0);
            if (childAt != null) {
                childAt.setPadding(0, getStatusBarHeight(window.getContext()), 0, 0);
            }
            if (statusBarBackground != 0) {
                View view = new View(window.getContext());
                view.setBackgroundResource(statusBarBackground);
                // Width -1 is MATCH_PARENT; index 1 places the view after the first child, so it
                // is drawn on top of that child, covering the padded strip.
                viewGroup.addView(view, 1, new FrameLayout.LayoutParams(-1, getStatusBarHeight(
                        window.getContext())));
            }
        }
    }
}
