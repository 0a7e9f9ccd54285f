/*
 * Carries an optional tag id and text, both null by default, as a LivePubContract.
 */
package com.seldato.nearfastgate.chat.entity

import com.seldato.nearfastgate.live.chat.LivePubContract

class ChatTagEntity constructor(
    private val tagId: Int?=null,
    val text: String?=null
) : LivePubContract
