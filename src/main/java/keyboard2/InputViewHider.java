/*
 * Closes an input panel: hides the keyboard for etInput, clears the activity's current focus, then
 * sets the panel GONE.
 */
package keyboard2;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

/**
 * 文件描述：输入栏和键盘隐藏工具类，隐藏输入栏和键盘，清空当前焦点
 */
public class InputViewHider {
    public static void hideInputView(View inputView, EditText etInput) {
        // inputView must sit in an Activity context, or this cast throws.
        Activity activity = (Activity) inputView.getContext();
        View focusView = activity.getCurrentFocus();
        KeyboardUtil.hideKeyboard(etInput, activity);
        if (focusView != null) {
            focusView.clearFocus();
        }
        inputView.setVisibility(View.GONE);
    }

}
