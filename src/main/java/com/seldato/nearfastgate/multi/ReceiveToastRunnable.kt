/*
 * Wraps a show of a TipPopupWindow above an anchor view as a Runnable, so the popup appears
 * whenever the runnable is run rather than at construction.
 */
package com.seldato.nearfastgate.multi

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.multi.widget.TipPopupWindow
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ReceiveToastRunnable(
    private val tipPopupWindow: TipPopupWindow,
    private val anchorView: android.view.View
) : Runnable {
    override fun run() {
        ObscureClassHelper.obscure2("cnxwsc2_1763354587704")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127400,
                arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Each run shows the same popup over the same anchor, so running it twice calls
        // showAboveAnchor twice.
        tipPopupWindow.showAboveAnchor(anchorView, 0)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
