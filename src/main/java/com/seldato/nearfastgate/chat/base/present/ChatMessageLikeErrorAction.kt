/*
 * Reports a failed like request to the presenter as error code -2, with the throwable's message
 * and cause joined into one string.
 */
package com.seldato.nearfastgate.chat.base.present

import rx.functions.Action1
import java.lang.ref.WeakReference

class ChatMessageLikeErrorAction(presenter: ChatMessageLikePresenter?) : Action1<Throwable> {
    private var presenterRef: WeakReference<ChatMessageLikePresenter>? = null

    init {
        presenter?.let {
            presenterRef = WeakReference(it)
        }
    }

    override fun call(e: Throwable?) {
        presenterRef?.get()?.onLikeError(-2, "Message=:" + e?.message + "\nCause=:" + e?.cause)
    }
}
