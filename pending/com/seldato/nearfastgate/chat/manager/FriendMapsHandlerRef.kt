package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.base.viewmodel.GetHistoryContactsReqBean
import com.quavatro.ingkee.network.http.responser.RspInkeDefault
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Bound reference to [ConversationListManager.handleFriendMaps].
 */
class FriendMapsHandlerRef internal constructor(private val receiver: ConversationListManager) :
    (RspInkeDefault<GetHistoryContactsReqBean>) -> GetHistoryContactsReqBean.DataBean {
    override fun invoke(p1: RspInkeDefault<GetHistoryContactsReqBean>): GetHistoryContactsReqBean.DataBean {
        ObscureClassHelper.obscure1("mxgadb1_1763354587203")
        ObscureClassHelper.obscure1("gxdngb1_1763354587203")
        // An installed patch gets first claim on this call. When it claims it, handleFriendMaps is
        // skipped entirely. Otherwise the call goes straight to the manager.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(p1), this, changeQuickRedirect, false, 126351,
            arrayOf<Class<*>>(RspInkeDefault::class.java), GetHistoryContactsReqBean.DataBean::class.java
        )
        // The cast expects the patch to return a DataBean. Any other type throws
        // ClassCastException here.
        if (result.isSupported) {
            return result.result as GetHistoryContactsReqBean.DataBean
        }
        return receiver.handleFriendMaps(p1)
    }

    companion object {
        // Robust hot-patch hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
