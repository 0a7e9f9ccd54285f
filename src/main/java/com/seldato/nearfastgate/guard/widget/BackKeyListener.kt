/*
 * Singleton dialog key listener that always returns false, so every key, including back, goes on
 * to the dialog's usual handling.
 */
package com.seldato.nearfastgate.guard.widget

import android.content.DialogInterface
import android.view.KeyEvent

/** 系统返回键事件监听 */
object BackKeyListener : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, keyEvent: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keyEvent.repeatCount
        }
        // 不拦截任何按键
        return false
    }
}
