/*
 * An RxJava error callback that shows a bottom toast through ToastHelper for any throwable it
 * receives, null included.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.main.widget.ToastHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object ErrorToastAction : rx.functions.Action1<Throwable> {
    override fun call(error: Throwable?) {
        ObscureClassHelper.obscure3("")
        // If an installed patch redirect supports this method, the patch runs instead and no toast
        // is shown.
        if (PatchProxy.proxy(arrayOf<Any?>(error), this, changeQuickRedirect, false, 126353, arrayOf<Class<*>>(Throwable::class.java), Void::class.java).isSupported) {
            return
        }
        ToastHelper.showBottomToast("")
    }

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
