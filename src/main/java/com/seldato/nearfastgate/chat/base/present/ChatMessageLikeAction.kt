/*
 * Handles the response to a like request. A parsed response passes the like code, the message id
 * and the returned like count to the presenter. Any other response passes on its code and error
 * message.
 */
package com.seldato.nearfastgate.chat.base.present

import com.seldato.nearfastgate.base.viewmodel.IMLikeReqBean
import rx.functions.Action1
import network.response.TypedResponse
import java.lang.ref.WeakReference

class ChatMessageLikeAction(presenter: ChatMessageLikePresenter?, private val likeCode: Int?, private val msgId: String?) : Action1<TypedResponse<IMLikeReqBean>> {
    /**
     * Held weakly, so a pending request does not keep the presenter alive; if no presenter was
     * given, every call does nothing.
     */
    private var presenterRef: WeakReference<ChatMessageLikePresenter>? = null

    init {
        presenter?.let {
            presenterRef = WeakReference(presenter)
        }
    }

    override fun call(response: TypedResponse<IMLikeReqBean>?) {
        var isParsed = response != null && response.isParsed
        if (isParsed) {
            presenterRef?.get()?.onLikeSuccess(likeCode, msgId, response?.data?.data?.like_config?.like_num)
        } else {
            presenterRef?.get()?.onLikeError(response?.code, response?.errorMsg)
        }
    }
}
