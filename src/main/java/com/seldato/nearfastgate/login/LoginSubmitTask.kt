/*
 * Runnable that shows a toast for the text it was built with. Nothing happens for empty input, a
 * no-network message appears when no connection is available, and otherwise the input itself is
 * displayed. The companion wraps the TextUtils, Network, ToastHelper and AppContext calls that run
 * uses.
 */
package com.seldato.nearfastgate.login

import android.content.Context
import android.text.TextUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.main.widget.ToastHelper
import com.seldato.nearfastgate.update.tools.Network
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class LoginSubmitTask(private val input: String) : Runnable {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        fun isTextEmpty(sequence: CharSequence?): Boolean {
            return TextUtils.isEmpty(sequence)
        }

        fun checkNetwork(context: Context): Boolean {
            return Network.isNetworkAvailable(context)
        }

        fun showToast(s: String) {
            ToastHelper.showToast(s)
        }

        /**
         * Calls the same ToastHelper.showToast as showToast, so error and normal messages look
         * alike.
         */
        fun showErrorToast(s: String) {
            ToastHelper.showToast(s)
        }

        fun getString(id: Int): String {
            return AppContext.getString(id)
        }
    }

    override fun run() {
        ObscureClassHelper.obscure0("jkzaja0_1763354586575")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124481,
                arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Empty or null input ends the task with no toast, before the network is checked.
        if (!isTextEmpty(input)) {
            if (!checkNetwork(AppContext.getContext())) {
                showErrorToast(getString(R.string.network_no_avaliable_sixin))
            } else {
                showToast(input)
            }
        }
    }
}
