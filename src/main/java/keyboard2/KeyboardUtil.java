/*
 * Static helpers that hide or force-show the soft keyboard through InputMethodManager and supply a
 * cached pixel offset read from a dimension resource.
 */
package keyboard2;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.quavatro.ingkee.base.ui.R;

/**
 * 文件描述：键盘显示和隐藏工具类
 */
public class KeyboardUtil {
    public static int cachedDimenPx;

    public static void hideKeyboard(EditText etInput, Context context) {
        // 隐藏键盘
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etInput.getWindowToken(), 0);
    }

    public static int getKeyboardOffset(Context context) {
        // Zero means not loaded yet, so the dimension is read once and reused by later calls with
        // any context.
        if (cachedDimenPx == 0) {
            cachedDimenPx = context.getResources().getDimensionPixelSize(R.dimen.dimens_dip_80);
        }
        return cachedDimenPx;
    }

    public static void showKeyboard(EditText etInput, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        //强制弹出键盘
        imm.showSoftInput(etInput, InputMethodManager.SHOW_FORCED);
        // Issues a forced toggle after showSoftInput as a second request to bring the keyboard up.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }
}
