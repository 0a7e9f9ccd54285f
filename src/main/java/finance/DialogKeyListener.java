/*
 * Consumes only ESCAPE key events in a dialog by returning true for them. Every other key, back
 * included, passes through.
 */
package finance;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * 用于拦截输入法键盘的点击事件，不改变返回键的逻辑（back键的keyCode是4，输入法的是111）
 */
public class DialogKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_ESCAPE;
    }
}
