/*
 * Turns incoming live-room messages into display models and delivers them to a ChatMessageListener
 * on the UI thread. dispatch drops the current user's own chat messages and sends system and
 * history types straight to notifyMessage. All other types are delayed through a TypedRecord
 * queue, whose ChatCallback later calls notifyMessage with the type stored on each item.
 * handleHistory converts a whole history list in one batch. After onDestroy, dispatch queues
 * nothing until reset rebuilds the queue and the callback.
 */
package app.live.chat

import app.chat3.TypedRecord
import app.model.DelayedItem
import chat2.ChatMessageListener
import chat2.ChatterPresenter
import com.seldato.nearfastgate.chat.item.ChatItem
import com.seldato.nearfastgate.live.bean.BaseLivePubModel
import com.seldato.nearfastgate.live.bean.ChatMessageModel
import com.seldato.nearfastgate.live.bean.ChatSystemMessageModel
import com.seldato.nearfastgate.live.bean.LivePubAttentionMsgModel
import com.seldato.nearfastgate.live.bean.LivePubChatMsgModel
import com.seldato.nearfastgate.live.bean.LivePubChatSystemMsgModel
import com.seldato.nearfastgate.live.bean.LivePubGiftMsgModel
import com.seldato.nearfastgate.live.bean.LivePubGuardSyncMsgModel
import com.seldato.nearfastgate.live.bean.LivePubHisMsgModel
import com.seldato.nearfastgate.live.bean.LivePubJoinRoomMsgModel
import com.seldato.nearfastgate.live.bean.LivePubLoveSyncMsgModel
import com.seldato.nearfastgate.live.bean.LivePubNoticeMsgModel
import com.serenegiant.utils.UIThreadHelper
import app.handler.MessageHandler
import user.UserSession

class ChatPresenter(
    private val view: ChatMessageListener,
    private var enabled: Boolean = false
) : ChatterPresenter {

    companion object {
        private fun notifyMessageList(presenter: ChatPresenter, shown: ArrayList<ChatMessageModel>) {
            presenter.view.onChatMessages(shown)
        }

        private fun notifyNewMessages(presenter: ChatPresenter, shown: ArrayList<ChatSystemMessageModel>) {
            presenter.view.onSystemMessages(shown)
        }

        /**
         * A null history list gives no callback, but an empty one still delivers an empty list.
         */
        private fun notifyHistory(list: ArrayList<BaseLivePubModel>?, presenter: ChatPresenter, shown: ArrayList<ChatMessageModel>) {
            if (list != null) {
                presenter.view.onChatMessages(shown)
            }
        }
    }

    /**
     * reset replaces the queue with a new instance, while onDestroy only clears it and does not
     * set it to null.
     */
    private var messageQueue: TypedRecord<BaseLivePubModel>? = TypedRecord()
    /**
     * Set to null by onDestroy, and dispatch checks it first, so incoming queued-type items are
     * then dropped.
     */
    private var callback: ChatCallback? = ChatCallback()

    override fun onDestroy() {
        messageQueue?.clear()
        callback = null
    }

    override fun reset() {
        messageQueue = TypedRecord()
        callback = ChatCallback()
    }

    /**
     * Copies only content_config and user_info. The seven ordinary types give a
     * LivePubChatMsgModel, the system type gives a system model, and any other type, history
     * included, gives null. For matched types the item must be a BaseLivePubModel, or the cast
     * throws ClassCastException.
     */
    fun createModel(type: String, item: ChatItem): BaseLivePubModel? = when (type) {
        LivePubChatMsgModel.getType(), LivePubJoinRoomMsgModel.getType(), LivePubAttentionMsgModel.getType(),
        LivePubGiftMsgModel.getType(), LivePubNoticeMsgModel.getType(),
        LivePubGuardSyncMsgModel.getType(), LivePubLoveSyncMsgModel.getType() ->
            LivePubChatMsgModel().apply {
                content_config = (item as BaseLivePubModel).content_config
                user_info = item.user_info
            }
        LivePubChatSystemMsgModel.getType() ->
            LivePubChatSystemMsgModel().apply {
                content_config = (item as BaseLivePubModel).content_config
                user_info = item.user_info
            }
        else -> null
    }

    /**
     * Both branches give "chat", so every type maps to the same label.
     */
    fun resolveType(type: String): String = when (type) {
        LivePubChatMsgModel.getType() -> "chat"
        else -> "chat"
    }

    /**
     * Each history entry becomes a "chat" model, so for example three entries reach onChatMessages
     * as one three-item list.
     */
    fun handleHistory(liveId: String, tp: String, history: ArrayList<BaseLivePubModel>?) {
        if (tp != LivePubHisMsgModel.getType()) return
        val shown = ArrayList<ChatMessageModel>().apply {
            history?.forEach { item ->
                add(ChatMessageModel("chat", item.content_config, item.user_info))
            }
        }
        UIThreadHelper.runOnUiThread { notifyHistory(history, this, shown) }
    }

    fun dispatch(liveId: String, tp: String, item: ChatItem?) {
        // Drops null items and anything that is not a BaseLivePubModel.
        if (item !is BaseLivePubModel) return
        // Chat messages sent by the current user are not shown again
        if (tp == LivePubChatMsgModel.getType() && item.user_info?.uid == UserSession.getInstance().uid2) {
            return
        }
        if (tp == LivePubHisMsgModel.getType() || tp == LivePubChatSystemMsgModel.getType()) {
            notifyMessage(item, tp)
        } else {
            // Other message types are passed through the queue with a 500 ms delay
            callback?.let {
                // The queue keeps only the latest callback, so each item carries its own type in
                // tp and is reported with it.
                item.tp = tp
                messageQueue?.enqueue(DelayedItem(item), callback, 500)
            }
        }
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    /**
     * The system type goes to onSystemMessages, and the seven ordinary types go to onChatMessages
     * with resolveType's label. Any other tp, such as history, makes no callback. Each call wraps
     * one message in its own list.
     */
    fun notifyMessage(item: ChatItem?, tp: String) {
        if (item == null) return
        val model = createModel(tp, item)
        if (tp == LivePubChatSystemMsgModel.getType()) {
            val shown = ArrayList<ChatSystemMessageModel>().apply {
                add(ChatSystemMessageModel(model?.content_config, model?.user_info))
            }
            UIThreadHelper.runOnUiThread { notifyNewMessages(this, shown) }
        } else if (tp == LivePubChatMsgModel.getType() || tp == LivePubJoinRoomMsgModel.getType() ||
            tp == LivePubAttentionMsgModel.getType() || tp == LivePubGiftMsgModel.getType() ||
            tp == LivePubNoticeMsgModel.getType() ||
            tp == LivePubGuardSyncMsgModel.getType() || tp == LivePubLoveSyncMsgModel.getType()
        ) {
            val type = resolveType(tp)
            val shown = ArrayList<ChatMessageModel>().apply {
                add(ChatMessageModel(type, model?.content_config, model?.user_info))
            }
            UIThreadHelper.runOnUiThread { notifyMessageList(this, shown) }
        }
    }

    /**
     * Needs the tp that dispatch set before enqueueing, because handle receives no type of its
     * own.
     */
    inner class ChatCallback : MessageHandler<BaseLivePubModel> {
        override fun handle(value: BaseLivePubModel) {
            notifyMessage(value, value.tp)
        }
    }

}
