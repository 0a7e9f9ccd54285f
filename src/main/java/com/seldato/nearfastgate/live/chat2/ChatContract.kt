/*
 * Declares two callback interfaces for chat: one delivers batches of chat and system messages, the
 * other signals when an operation starts and finishes.
 */
package com.seldato.nearfastgate.live.chat2

import com.seldato.nearfastgate.live.bean.ChatMessageModel
import com.seldato.nearfastgate.live.bean.ChatSystemMessageModel

/**
 * Chat contract interfaces
 */
interface ChatContract {
    interface ChatMessageListener {
        fun onChatMessages(messages: List<ChatMessageModel>)
        fun onSystemMessages(messages: ArrayList<ChatSystemMessageModel>)
    }

    interface ChatStatusCallback {
        fun onStart()
        fun onFinish()
    }
}
