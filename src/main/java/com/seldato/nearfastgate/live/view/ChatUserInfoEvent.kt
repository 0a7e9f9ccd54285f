/*
 * Carries an optional LivePubUserInfo as an event object, exposed read-only through getUserInfo,
 * which may return null.
 */
package com.seldato.nearfastgate.live.view

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.live.bean.LivePubUserInfo

class ChatUserInfoEvent(private val userInfo: LivePubUserInfo?) {
    fun getUserInfo(): LivePubUserInfo? {
        ObscureClassHelper.obscure3("cohntd3_1763354586765")
        return userInfo
    }
}
