/*
 * Static helpers around InputMethodManager for showing or hiding the soft keyboard for an
 * EditText, plus a lazily loaded default panel height. Both keyboard methods look up the service
 * by the "input_method" name and cast the result to InputMethodManager.
 */
package com.quavatro.ingkee.base.ui.widget.keyboard.util;

import android.content.Context;
import android.content.res.Resources;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.quavatro.ingkee.base.ui.R;

/**
 * 用于管理键盘.
 */
public class ImeUtils {


    /**
     * 0 means not loaded yet. The value is read from the resources of the first context passed in
     * and then reused, so later density or configuration changes are not picked up.
     */
    private static int panelHeightCache;
    private static int reservedC;
    private static int reservedB;
    private static int reservedA;

    /**
     * 显示键盘.
     */
    public static void showSoftInput(final EditText editText, final Context context) {
        final InputMethodManager impManager = (InputMethodManager) ImeUtils.getInputService(context, "input_method");
        impManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
        ImeUtils.toggleSoftInput(impManager, InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    /**
     * 隐藏键盘.
     */
    public static void hideSoftInput(final EditText editText, final Context context) {
        final InputMethodManager impManager = (InputMethodManager) ImeUtils.getSystemServiceByName(context, "input_method");
        // Hiding goes through the EditText's window token with no extra flags, so the EditText
        // should be attached to the window that shows the keyboard.
        impManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * 获取默认的panel高度.
     */
    public static int getDefaultPanelHeight(final Context context) {
        if (ImeUtils.panelHeightCache == 0) {
            ImeUtils.panelHeightCache = ImeUtils.getResources(context).getDimensionPixelSize(R.dimen.dimens_dip_80);
        }
        return ImeUtils.panelHeightCache;
    }

    public static Resources getResources(final Context context) {
        return context.getResources();
    }

    public static void toggleSoftInput(final InputMethodManager impManager, final int showFlags, final int hideFlags) {
        impManager.toggleSoftInput(showFlags, hideFlags);
    }

    public static Object getInputService(final Context context, final String inputMethod) {
        return context.getSystemService(inputMethod);
    }

    public static Object getSystemServiceByName(final Context context, final String inputMethod) {
        return context.getSystemService(inputMethod);
    }
}
