/*
 * View callback that displays a ChatCallEntity for a chat call.
 */
package com.seldato.nearfastgate.chat.base.present

import com.seldato.nearfastgate.chat.entity.ChatCallEntity

interface ChatView {
    fun showChatCall(entity: ChatCallEntity)
}
