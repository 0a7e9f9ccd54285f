/*
 * Callback that receives batches of chat messages and, separately, batches of system messages;
 * either list may be null.
 */
package chat2

import com.seldato.nearfastgate.live.bean.ChatMessageModel
import com.seldato.nearfastgate.live.bean.ChatSystemMessageModel

import java.util.ArrayList

interface ChatMessageListener {
    fun onChatMessages(messages: List<ChatMessageModel>?)
    fun onSystemMessages(systemMessages: ArrayList<ChatSystemMessageModel>?)
}
