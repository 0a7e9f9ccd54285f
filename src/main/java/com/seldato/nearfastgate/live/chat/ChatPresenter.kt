/*
 * Routes live-room push messages to a chat view. Incoming models are filtered, then either shown
 * at once or queued on a DataBase with a 500 ms delay, after which ChatCallback hands them back to
 * dispatchModel. dispatchModel rebuilds each message as a chat or system model according to its
 * type string and posts a one-item list to the view on the UI thread. History batches reach the
 * view through handleHistory instead. onStart replaces the dispatcher and callback; onFinish stops
 * the dispatcher and drops the callback, so handleMessage queues nothing until onStart runs again.
 */
package com.seldato.nearfastgate.live.chat

import android.util.Log
import com.seldato.nearfastgate.base.DataBase
import com.seldato.nearfastgate.base.entity.DelayedItem
import com.seldato.nearfastgate.base.f.ValueListener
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
import com.seldato.nearfastgate.live.chat2.ChatContract
import com.seldato.nearfastgate.login.LoginState
import com.serenegiant.utils.UIThreadHelper

class ChatPresenter(private val view:ChatContract.ChatMessageListener, private var enabled:Boolean=false):ChatContract.ChatStatusCallback{
    private var dispatcher:DataBase<BaseLivePubModel>? = DataBase()
    private var callback:ChatCallback? = ChatCallback()

    inner class ChatCallback :ValueListener<BaseLivePubModel>{
        override fun onValue(o: BaseLivePubModel?) {
            // The queued item carries only the model, so its type is read back from the model's tp
            // field. A null model falls back to an empty type, and dispatchModel does nothing for
            // a null message.
            dispatchModel(o,o?.tp ?: "")
        }
    }

    override fun onStart() {
        Log.e("jordan", "---registerListeners")
        // Fresh instances are created so that a dispatcher stopped by an earlier onFinish is never
        // reused.
        dispatcher = DataBase()
        callback = ChatCallback()
    }

    override fun onFinish() {
        Log.e("jordan", "---unRegisterListeners")
        dispatcher?.stop()
        // With the callback null, handleMessage skips enqueueing, while history and system
        // messages still dispatch directly.
        callback = null
    }

    fun setEnabled(e:Boolean){
        enabled = e
    }

    fun handleMessage(liveId:String, tp:String, msg: LivePubContract?){
        (msg as? BaseLivePubModel)?.apply {
            // Own chat messages are not shown again
            if (tp == LivePubChatMsgModel.getType()){
                // The sender's uid is compared with the logged-in uid2. A message whose uid is
                // null is never treated as the user's own.
                if (user_info != null){
                    val uid:Int? = user_info.uid
                    val me:Int =  LoginState.getInstance().uid2
                    if (uid != null && uid == me) return
                }
            }

            // History and system messages bypass the delayed queue
            if (tp==LivePubHisMsgModel.getType()
                    || tp == LivePubChatSystemMsgModel.getType()){
                dispatchModel(msg,tp)
            }else{
                callback?.apply {
                    // The dispatcher keeps only the latest listener, so each message carries its
                    // own type in tp.
                    (msg as BaseLivePubModel).tp = tp
                    // The item is only queued while a callback exists, that is, after construction
                    // or onStart and before onFinish.
                    dispatcher?.enqueue(DelayedItem(msg as BaseLivePubModel),this,500L)
                }
            }
        }
    }


    fun dispatchModel(msg: LivePubContract?, tp:String){
        msg?.apply {

            // Only content_config and user_info are carried over into the freshly built model.
            val model: BaseLivePubModel? = buildModel(tp,msg)

            if (tp == LivePubChatSystemMsgModel.getType()) {
                val list:ArrayList<ChatSystemMessageModel> = arrayListOf()
                ChatSystemMessageModel(model?.content_config, model?.user_info).apply {
                    list.add(this)
                }
                // The view is always called on the UI thread, whatever thread delivered the
                // message.
                UIThreadHelper.runOnUiThread {
                    view.onSystemMessages(list)
                }
            } else{
                if (tp==LivePubChatMsgModel.getType()
                        || tp==LivePubJoinRoomMsgModel.getType()
                        || tp==LivePubAttentionMsgModel.getType()
                        || tp==LivePubGiftMsgModel.getType()
                        || tp==LivePubNoticeMsgModel.getType()
                        || tp==LivePubGuardSyncMsgModel.getType()
                        || tp==LivePubLoveSyncMsgModel.getType()){
                    // resolveType yields "chat" for every type, so all seven listed types reach
                    // the view labelled "chat".
                    val type = resolveType(tp)
                    val list:ArrayList<ChatMessageModel> = arrayListOf()
                    ChatMessageModel(type,model?.content_config, model?.user_info).apply {
                        list.add(this)
                    }

                    UIThreadHelper.runOnUiThread {
                        view.onChatMessages(list)
                    }
                }
            }
        }
    }

    fun handleHistory(liveId:String, tp:String, c:ArrayList<BaseLivePubModel>?){
        if (tp==LivePubHisMsgModel.getType()){
            val d:ArrayList<ChatMessageModel> = arrayListOf()
            // Each history entry becomes a "chat" model. A null list leaves d empty.
            c?.forEach {
                val model = it
                ChatMessageModel("chat",model.content_config, model.user_info).apply {
                    d.add(this)
                }
            }
            UIThreadHelper.runOnUiThread {
                // When the list is null the view is not called at all, whereas an empty list still
                // sends an empty update.
                c?.apply {
                    view.onChatMessages(d)
                }
            }
        }
    }

    private fun resolveType(tp:String): String {
        var type: String = "chat"
        if (tp == LivePubChatMsgModel.getType()) {
            type = "chat"
        }
        return type
    }

    /**
     * The seven chat-like types are all rebuilt as LivePubChatMsgModel, and the system type as
     * LivePubChatSystemMsgModel. Any other type returns null, which leaves the model's fields null
     * in dispatchModel.
     */
    private fun buildModel(tp: String, msg:LivePubContract): BaseLivePubModel? {
        if (tp == LivePubChatMsgModel.getType()
                ||tp == LivePubJoinRoomMsgModel.getType()
                ||tp == LivePubGiftMsgModel.getType()
                ||tp == LivePubAttentionMsgModel.getType()
                ||tp == LivePubGuardSyncMsgModel.getType()
                ||tp == LivePubLoveSyncMsgModel.getType()
                ||tp == LivePubNoticeMsgModel.getType()){
            LivePubChatMsgModel().apply {
                val model = msg as BaseLivePubModel
                this.content_config = model?.content_config
                this.user_info = model?.user_info
                return  this
            }
        }else if (tp == LivePubChatSystemMsgModel.getType()){
            LivePubChatSystemMsgModel().apply {
                val model = msg as BaseLivePubModel
                this.content_config = model?.content_config
                this.user_info = model?.user_info
                return  this
            }
        }
        return  null
    }

}
