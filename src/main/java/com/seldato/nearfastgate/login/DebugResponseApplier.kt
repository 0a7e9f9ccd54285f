/*
 * Stateless RxJava Action1 that hands a debug-request response to
 * WhiteViewModel.handleSwitchConfigResponse with the flag true. Callers use the shared instance,
 * since the private constructor allows no other.
 */
package com.seldato.nearfastgate.login

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.base.viewmodel.GetDebugReqBean
import com.seldato.nearfastgate.base.viewmodel.WhiteViewModel
import com.quavatro.ingkee.network.http.response.JsonResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

class DebugResponseApplier<T> private constructor() : Action1<JsonResponse<GetDebugReqBean>?> {
    override fun call(response: JsonResponse<GetDebugReqBean>?) {
        ObscureClassHelper.obscure3("fikvud3_1763354586575")
        ObscureClassHelper.obscure2("cqemrc2_1763354586575")
        if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 124482,
                arrayOf<Class<*>>(JsonResponse::class.java), Void::class.java).isSupported) {
            return
        }
        // The response is passed on as received, null included, so how a null is handled is up to
        // WhiteViewModel.
        WhiteViewModel.handleSwitchConfigResponse(response, true)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * The only instance, built once with the companion object and reused by every subscriber.
         */
        @JvmField
        val instance = DebugResponseApplier<Any?>()
    }
}
