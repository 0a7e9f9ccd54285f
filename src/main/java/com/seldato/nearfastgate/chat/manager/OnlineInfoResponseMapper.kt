/*
 * Rx function that unwraps the online-tag response down to its inner OnlineInfo. It yields null
 * when the response, its data or the nested data is absent.
 */
package com.seldato.nearfastgate.chat.manager

import com.seldato.nearfastgate.base.viewmodel.GetOnlineTagDescReqBean
import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo
import com.quavatro.ingkee.network.http.response.JsonResponse
import rx.functions.Func1

class OnlineInfoResponseMapper : Func1<JsonResponse<GetOnlineTagDescReqBean?>?, OnlineInfo?> {
    override fun call(response: JsonResponse<GetOnlineTagDescReqBean?>?): OnlineInfo? {
        return response?.data?.data
    }

    companion object {
        /**
         * One shared stateless instance, reused by fetchOnlineTagDescObservable.
         */
        val INSTANCE : OnlineInfoResponseMapper = OnlineInfoResponseMapper()
    }
}
