/*
 * Rx function that reduces a user-status response to its users list. It returns null when any
 * level of the response is missing.
 */
package com.seldato.nearfastgate.chat.manager

import com.seldato.nearfastgate.base.viewmodel.UserStatusGetReqBean
import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo
import com.quavatro.ingkee.network.http.response.JsonResponse
import rx.functions.Func1

class UserStatusUsersMapper : Func1<JsonResponse<UserStatusGetReqBean?>?, List<OnlineInfo>?> {
    override fun call(response: JsonResponse<UserStatusGetReqBean?>?): List<OnlineInfo>? {
        return response?.data?.data?.users
    }

    companion object {
        /**
         * One shared stateless instance, used by fetchUserStatus.
         */
        val INSTANCE: UserStatusUsersMapper = UserStatusUsersMapper()
    }
}
