/*
 * Holds an optional title, subtitle, icon URL, user details and gift-float config, each null
 * unless given, as a LivePubContract.
 */
package com.seldato.nearfastgate.chat.entity

import com.seldato.nearfastgate.common.conn.message.VideoAskGiftFloatBean
import com.seldato.nearfastgate.live.chat.LivePubContract
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity

class GiftFloatEntity constructor(
    var title: String?=null,
    var subtitle: String?=null,
    private var iconUrl: String?=null,
    private var userInfo: UserInfoDetailEntity?=null,
    var giftFloat: VideoAskGiftFloatBean.VideoAskGiftConfig? = null
): LivePubContract
