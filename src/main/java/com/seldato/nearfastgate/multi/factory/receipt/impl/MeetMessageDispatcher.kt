/*
 * Forwards multi-person chat push messages to EventBus as a MeetEvent, only for tp "refused" and
 * "calling"; other types are dropped. A "calling" message also queues MultiReceiptHelper's
 * onResume on the main-thread executor, after the event is posted.
 */
package com.seldato.nearfastgate.multi.factory.receipt.impl

import app.message.MessageListener
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.multi.event.MeetEvent
import com.quavatro.ingkee.logger.IKLog
import app.gate.feedback.MultiReceiptHelper
import de.greenrobot.event.EventBus
import app.home.MainThreadExecutor

/**
 * 多人聊天
 */
class MeetMessageDispatcher : MessageListener {

    override fun handleMessage(msg: PublicMessage) {
        when (msg.tp) {
            "refused" -> {
                IKLog.i("MeetMessage", "refused")
                EventBus.getDefault().post(MeetEvent(msg))
            }

            "calling" -> {
                IKLog.i("MeetMessage", "calling")
                EventBus.getDefault().post(MeetEvent(msg))
                MainThreadExecutor.post {
                    MultiReceiptHelper.getInstance().onResume()
                }
            }
        }
    }


    companion object

}
