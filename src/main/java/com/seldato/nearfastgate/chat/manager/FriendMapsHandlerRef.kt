/*
 * Lets ChatDataManager.handleFriendMaps be passed as a function value. Invoking it with a typed
 * history-contacts response returns the DataBean the manager produces, unless a Robust patch
 * supplies the result instead.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.base.viewmodel.GetHistoryContactsReqBean
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import network.response.TypedResponse

/**
 * Bound reference to [ChatDataManager.handleFriendMaps].
 */
class FriendMapsHandlerRef internal constructor(private val receiver: ChatDataManager) :
    (TypedResponse<GetHistoryContactsReqBean>) -> GetHistoryContactsReqBean.DataBean {
    override fun invoke(p1: TypedResponse<GetHistoryContactsReqBean>): GetHistoryContactsReqBean.DataBean {
        ObscureClassHelper.obscure1("mxgadb1_1763354587203")
        ObscureClassHelper.obscure1("gxdngb1_1763354587203")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(p1), this, changeQuickRedirect, false, 126351,
            arrayOf<Class<*>>(TypedResponse::class.java), GetHistoryContactsReqBean.DataBean::class.java
        )
        // A patch that claims the call supplies the DataBean; the cast assumes the patch returned
        // that type.
        if (result.isSupported) {
            return result.result as GetHistoryContactsReqBean.DataBean
        }
        // On the normal path, all the work is delegated to the receiver held since construction.
        return receiver.handleFriendMaps(p1)
    }

    companion object {
        // Robust hot-patch hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
