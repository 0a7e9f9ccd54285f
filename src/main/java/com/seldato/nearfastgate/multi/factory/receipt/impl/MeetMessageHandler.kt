/*
 * Turns meet-mode messages into MeetEvents on the default EventBus. handleMessage from
 * MessageListener forwards straight to onMessageReceived, so both interfaces share one path. Both
 * "calling" and "refused" post the event, but only "calling" also queues MeetResetTask to reset
 * the receipt helper.
 */
package com.seldato.nearfastgate.multi.factory.receipt.impl

import com.seldato.nearfastgate.AppExecutor
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.multi.event.MeetEvent
import com.seldato.nearfastgate.multi.factory.receipt.ReceiptListener
import app.message.MessageListener
import com.quavatro.ingkee.logger.IKLog
import de.greenrobot.event.EventBus

class MeetMessageHandler : ReceiptListener, MessageListener {
    override fun handleMessage(message: PublicMessage) = onMessageReceived(message)

    override fun onMessageReceived(message: PublicMessage) {
        // A null tp becomes an empty string, which matches neither branch, so the message is
        // ignored.
        val type = message.tp ?: ""
        when (type) {
            "calling" -> {
                IKLog.i("MeetMessage", "calling")
                EventBus.getDefault().post(MeetEvent(message))
                // The reset is queued on AppExecutor after the event is posted, not run inline.
                AppExecutor.post(MeetResetTask)
            }
            "refused" -> {
                IKLog.i("MeetMessage", "refused")
                EventBus.getDefault().post(MeetEvent(message))
            }
        }
    }
}
