/*
 * Reacts to a call-ended push message by asking whether a comment dialog should open for the
 * message's target_id. handleEndedMessage passes only messages whose tp is "ended" to
 * showCommentDialogDelayed. That method does nothing unless show_comment is set; otherwise it
 * posts a delayed task tagged "CallEndMessage" that requests the comment switch.
 */
package com.seldato.nearfastgate.multi.factory.receipt.impl

import com.seldato.nearfastgate.comment.GlobalCommentDialogActivity
import com.seldato.nearfastgate.comment.model.CommentReqModel
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.base.utils.AppContext
import chat.push.GuideActivityGate
import app.home.MainThreadExecutor

class CallEndMessageHandler {

    companion object {

        val TAG = "CallEndMessage"

        fun showCommentDialogDelayed(msg: PublicMessage) {
            if (msg.show_comment) {
                IKLog.i(TAG, "长链接需要显示评价弹窗")
                MainThreadExecutor.postDelayed("CallEndMessage", {
                    val call = CommentReqModel.requestCommentSwitchDirect(msg.target_id)
                    call.doOnNext { rep ->
                        IKLog.i(TAG, "是否需要显示评价弹窗 ${rep.parsed}")
                        if (rep.parsed) {
                            // The dialog stays closed while GuideActivityGate is enabled, even
                            // when the server allowed it.
                            if(!GuideActivityGate.isEnabled()){
                                GlobalCommentDialogActivity.start(AppContext.getContext(), msg.target_id)
                            }
                        } else {
                            // When parsed is false, errorMsg is shown as a bottom toast instead.
                            ToastUtil.showBottomToast(rep.errorMsg)
                        }
                    }.subscribe(DefaultSubscriber("req comment_switch"))
                }, 100)
            }
        }

        fun handleEndedMessage(msg: PublicMessage) {
            when (msg.tp) {
                "ended" -> showCommentDialogDelayed(msg)
            }
        }
    }

}
