package com.seldato.nearfastgate.chat.manager

/**
 * Holds the IM models that IMChatManager hands out: one conversation-list model and one
 * online-status model for the process.
 */
class AppInstance private constructor() {
    val contactModel = IMChatContactModel()
    val onlineStatusModel = IMOnlineStatusModel()

    companion object {
        private val lazyInstance by lazy { AppInstance() }

        @JvmStatic
        fun getInstance(): AppInstance = lazyInstance
    }
}
