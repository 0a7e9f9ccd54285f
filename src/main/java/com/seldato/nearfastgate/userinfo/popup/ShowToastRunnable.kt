/*
 * Shows a toast with the given text; a null text shows nothing.
 */
package com.seldato.nearfastgate.userinfo.popup

import com.seldato.nearfastgate.main.widget.ToastHelper

/**
 * 显示文本Toast
 */
class ShowToastRunnable(private val text: String?) : Runnable {

    override fun run() {
        text?.run {
            ToastHelper.showToast(text)
        }
    }
}
