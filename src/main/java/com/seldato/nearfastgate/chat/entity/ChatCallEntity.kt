/*
 * Carries an optional special-info config, calling user info and label, each null by default, as a
 * LivePubContract.
 */
package com.seldato.nearfastgate.chat.entity

import com.seldato.nearfastgate.common.conn.message.CallingUserInfoBean
import com.seldato.nearfastgate.live.chat.LivePubContract
import com.seldato.nearfastgate.main.bean.SpecialInfoConfig

class ChatCallEntity constructor(
    val specialInfoConfig: SpecialInfoConfig? = null,
    private val callingUserInfo: CallingUserInfoBean? = null,
    val label: String? = null
) : LivePubContract
