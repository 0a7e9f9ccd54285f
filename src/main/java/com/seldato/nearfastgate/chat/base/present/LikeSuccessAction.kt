/*
 * Rx onNext handler for a like upload that keeps the like number and type that were sent. When the
 * response arrives, it hands them to LikePresenter together with the server's like_num. For a
 * failed response it passes on the response's code and error message instead.
 */
package com.seldato.nearfastgate.chat.base.present

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.base.viewmodel.IMLikeReqBean
import network.response.TypedResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1
import java.lang.ref.WeakReference

class LikeSuccessAction(listener: LikePresenter?, private val likeNum: Int?, private val likeType: String?) : Action1<TypedResponse<IMLikeReqBean>> {

    /**
     * Weak and null when no presenter is given, so call does nothing once the presenter is gone.
     */
    private var presenterRef: WeakReference<LikePresenter>? = null

    init {
        if (listener != null) {
            presenterRef = WeakReference(listener)
        }

    }

    override fun call(response: TypedResponse<IMLikeReqBean>?) {
        ObscureClassHelper.obscure3("hdoond3_1763354587123")
        if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 126201,
                        arrayOf<Class<*>>(TypedResponse::class.java), Void::class.java).isSupported) {
            return
        }
        // A null or unsuccessful response is reported as an error, with the response code and error
        // message passed on.
        if (response != null && response.isSuccess) {
            val bean = presenterRef?.get()
            // like_num is null if any link of data.data.like_config is missing, which
            // onUpdateMsgLikeSuccess treats as no count.
            bean?.onUpdateMsgLikeSuccess(likeNum, likeType, response.data?.data?.like_config?.like_num)
        } else {
            val bean = presenterRef?.get()
            bean?.onUpdateMsgLikeError(response?.code, response?.errorMsg)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
