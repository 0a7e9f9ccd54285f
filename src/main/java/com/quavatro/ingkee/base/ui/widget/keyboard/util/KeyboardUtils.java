/*
 * Closes the soft keyboard and the panel under it in one call. It hides input through ImeUtils,
 * clears focus from the activity's focused view, then sets the panel root to GONE.
 */
package com.quavatro.ingkee.base.ui.widget.keyboard.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

/**
 * 键盘工具类.
 */
public class KeyboardUtils {

    /**
     * 隐藏键盘和下方布局.
     * @param panelRoot 面板
     * @param editText 编辑文本框
     */
    public static void hideKeyboard(final View panelRoot, final EditText editText) {
        // The panel root's context must be an Activity, because it is cast to read the focused
        // view and to hide input.
        final Context context = KeyboardUtils.getContext(panelRoot);
        final View currentFocus = ((Activity) context).getCurrentFocus();
        KeyboardUtils.hideSoftInput(editText, ((Activity) context));
        // The activity may have no focused view, so focus is cleared only when one exists.
        if (currentFocus != null) {
            KeyboardUtils.clearViewFocus(currentFocus);
        }
        // The panel is hidden last, after the keyboard and the focus have been dealt with.
        KeyboardUtils.setViewVisibility(panelRoot, View.GONE);
    }

    public static void setViewVisibility(final View panelRoot, final int gone) {
        panelRoot.setVisibility(gone);
    }

    public static void clearViewFocus(final View currentFocus) {
        currentFocus.clearFocus();
    }

    public static void hideSoftInput(final EditText editText, final Context context) {
        ImeUtils.hideSoftInput(editText, context);
    }

    public static Context getContext(final View panelRoot) {
        return panelRoot.getContext();
    }


}
