/*
 * Sends a like or unlike for one message and handles the result. ChatMessageLikeAction calls back
 * into onLikeSuccess and ChatMessageLikeErrorAction calls back into onLikeError. onLikeSuccess
 * updates the weakly held view and stores the new count locally, and onLikeError only logs.
 */
package com.seldato.nearfastgate.chat.base.present

import android.text.TextUtils
import app.chatlog.MessageLogger
import app.chatlog.MsgLikeHelper
import app.log2.TrackLogger
import com.seldato.nearfastgate.dorrenex.IMBaseViewModel
import com.ralmevia.chatdata.entity.MsgLikeNum
import com.quavatro.ingkee.network.http.DefaultSubscriber
import java.lang.ref.WeakReference

class ChatMessageLikePresenter(likeCountView: LikeCountView?) {
    var view: WeakReference<LikeCountView>? = null

    init {
        likeCountView?.let {
            view = WeakReference<LikeCountView>(likeCountView)
        }
    }

    fun detachView() {

    }

    /**
     * Does nothing unless both the like code and the message id are present; the request starts
     * when it is subscribed here.
     */
    fun uploadLike(msgId: String?, mLikeCode: Int?, isLike: Boolean) {
        if (mLikeCode != null && msgId != null) {
            IMBaseViewModel.fetchIMLike(mLikeCode, msgId, isLike)
                    .doOnNext(ChatMessageLikeAction(this, mLikeCode, msgId))
                    .doOnError(ChatMessageLikeErrorAction(this))
                    .subscribe(DefaultSubscriber("uploadLike"))
        }
    }

    fun onLikeSuccess(likeCode: Int?, msgId: String?, likeNum: Int?) {
        MessageLogger.logMessageText("onUpdateMsgLikeSuccess msgId=: $msgId likeNum=:$likeNum")
        if (likeNum == null) {
            return
        }
        // The count is stored even when the view is gone; a blank message id skips only the store.
        view?.get()?.updateLikeCount(likeNum)
        if (!TextUtils.isEmpty(msgId)) {
            MsgLikeHelper.insertMsgLike(MsgLikeNum(null, likeNum, msgId!!, likeCode ?: 0))
        }
    }

    fun onLikeError(code: Int?, message: String?) {
        TrackLogger.logIMError("IMChatMessagePresenter1", "onUpdateMsgLikeError Code=:$code ErrorMessage=:$message")
    }
}
