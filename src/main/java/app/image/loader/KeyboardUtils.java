/*
 * Hides or shows the soft keyboard through InputMethodManager; exceptions from these calls are
 * printed rather than thrown.
 */
package app.image.loader;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils {


    public static void hideKeyboard(Activity activity, IBinder token) {
        try {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                    token, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static boolean showKeyboard(Context context, EditText et) {
        try {
            // The field is made focusable and given focus first, because showSoftInput acts on the
            // view that has focus.
            et.setFocusable(true);
            et.setFocusableInTouchMode(true);
            et.requestFocus();
            // Returns the service's answer; false is also returned when an exception is caught.
            return ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(et, InputMethodManager.SHOW_FORCED);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
