package cleanup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

/**
 * What a destroyed page lets go of, so that nothing keeps it alive: the soft keyboard bound to
 * its window, the drawables' callbacks into its views, and its content views.
 */
public class PageCleaner {

    /** Hides the soft keyboard still bound to the page's window. */
    public static void release(Activity activity) {
        View focus = activity.getWindow().peekDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focus != null && imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** Clears the background drawables' callbacks, which point back at the page's views. */
    public static void unbind(Activity activity) {
        unbindDrawables(activity.findViewById(android.R.id.content));
    }

    /** Takes the content views off the page's window. */
    public static void detach(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            ((ViewGroup) content).removeAllViews();
        }
    }

    private static void unbindDrawables(View view) {
        if (view == null) {
            return;
        }
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                unbindDrawables(group.getChildAt(i));
            }
        }
    }
}
