package annotation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.seldato.nearfastgate.base.utils.statusbar.StatusBarUtils;

public class StatusBarUtil extends StatusBarUtils {

    /** Lays the activity out under a transparent status bar with dark icons. */
    public static void applyStatusBar(Activity activity) {
        setLightStatusBar(activity.getWindow(), true);
    }

    /** As applyStatusBar, with topView (the space above the title) as tall as the status bar. */
    public static void adjustStatusBar(Activity activity, View topView) {
        applyStatusBar(activity);
        if (topView != null) {
            ViewGroup.LayoutParams params = topView.getLayoutParams();
            if (params != null) {
                params.height = getStatusBarHeight(activity);
                topView.setLayoutParams(params);
            }
        }
    }
}
