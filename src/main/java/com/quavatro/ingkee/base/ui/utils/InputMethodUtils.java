/*
 * Static helpers for the soft keyboard. One hides the keyboard for a window token. The other makes
 * an EditText focusable, focuses it and asks the input method to show the keyboard for it. Both
 * catch any exception and print it instead of throwing.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class InputMethodUtils {
    public static void hideSoftInput(Activity activity, IBinder iBinder) {
        try {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(iBinder, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean showSoftInput3(Context context, EditText editText) {
        try {
            // The field must be focusable and hold focus before showSoftInput, which acts on the
            // view that currently has input focus.
            setFocusableFlag(editText, true);
            editText.setFocusableInTouchMode(true);
            editText.requestFocus();
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // SHOW_FORCED keeps the keyboard open until it is hidden explicitly; the method
            // returns the manager's result, or false when any step above threw.
            return inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void setFocusableFlag(EditText editText, boolean z) {
        editText.setFocusable(z);
    }
}
