/*
 * Reacts to call-end messages by deciding whether to open the comment dialog. handleMessage sends
 * only the "ended" type to handleCallEnd. When the message asks for a comment, handleCallEnd posts
 * a CommentSwitchTask through AppExecutor with a delay of 100. The task requests the comment
 * switch for target_id. It then starts the comment dialog activity or shows the error message.
 */
package com.seldato.nearfastgate.multi.factory.receipt.impl

import com.seldato.nearfastgate.AppExecutor
import com.seldato.nearfastgate.base.model.BaseModel
import com.seldato.nearfastgate.comment.GlobalCommentDialogActivity
import com.seldato.nearfastgate.comment.model.CommentReqModel
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.main.widget.ToastHelper
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import network.response.TypedResponse
import rx.functions.Action1

class CallEndMessages {

    private class CommentSwitchTask(val message: PublicMessage) : Runnable {
        override fun run() {
            // doOnNext handles each response before it reaches DefaultSubscriber, which only logs
            // under the "req comment_switch" tag.
            CommentReqModel.requestCommentSwitchDirect(message.target_id).doOnNext(object : Action1<TypedResponse<BaseModel>> {
                override fun call(rep: TypedResponse<BaseModel>) {
                    IKLog.i(callEndType, "是否需要显示评价弹窗 ${rep.success}")
                    // A response without success shows rep.errorMsg as a toast, and no dialog is
                    // opened.
                    if (rep.success) {
                        GlobalCommentDialogActivity.start(AppContext.getContext(), message.target_id)
                    } else {
                        ToastHelper.showToast(rep.errorMsg)
                    }
                }
            }).subscribe(DefaultSubscriber("req comment_switch"))
        }
    }

    companion object {
        val callEndType = "CallEndMessage"

        fun handleCallEnd(message: PublicMessage) {
            // Messages without show_comment are dropped here, and nothing is posted.
            if (message.show_comment) {
                IKLog.i(callEndType, "长链接需要显示评价弹窗")
                AppExecutor.postDelayed("CallEndMessage", CommentSwitchTask(message), 100)
            }
        }

        fun handleMessage(message: PublicMessage) {
            // Any other tp value, including null, matches no branch and does nothing.
            when (message.tp) {
                "ended" -> handleCallEnd(message)
            }
        }
    }
}
