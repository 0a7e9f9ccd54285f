/*
 * Rx error handler for a like upload. It forwards any Throwable to
 * LikePresenter.onUpdateMsgLikeError with code -2 and a text built from the error's message and
 * cause.
 */
package com.seldato.nearfastgate.chat.base.present

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1
import java.lang.ref.WeakReference

class LikeErrorAction(listener: LikePresenter?) : Action1<Throwable> {
    /**
     * Weak, so a pending request does not keep the presenter alive; it stays null when no
     * presenter is given, and call then does nothing.
     */
    private var presenterRef: WeakReference<LikePresenter>? = null
    init {
        if (listener != null) {
            presenterRef = WeakReference(listener)
        }
    }
    override fun call(e: Throwable?) {
        ObscureClassHelper.obscure2("ahzidc2_1763354587140")
        if (PatchProxy.proxy(arrayOf<Any?>(e), this, changeQuickRedirect, false, 126241,
                        arrayOf<Class<*>>(Throwable::class.java), Void::class.java).isSupported) {
            return
        }
        val bean = presenterRef?.get()
        bean?.onUpdateMsgLikeError(-2, "Message=:${e?.message}\nCause=:${e?.cause}")
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
