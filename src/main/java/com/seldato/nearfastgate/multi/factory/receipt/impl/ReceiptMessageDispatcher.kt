/*
 * Routes receipt-related push messages by tp onto EventBus. "calling" and "refused" both post a
 * SendEvent, then queue MultiReceiptHelper's onResume on the main-thread executor.
 * "receipt_calling", "receipt", "receipt_end" and "today_income" each post a MultiReadyEvent with
 * the same message. Any other tp is ignored.
 */
package com.seldato.nearfastgate.multi.factory.receipt.impl

import app.message.MessageListener
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.multi.entity.MultiReadyEvent
import com.seldato.nearfastgate.multi.event.SendEvent
import app.gate.feedback.MultiReceiptHelper
import de.greenrobot.event.EventBus
import app.home.MainThreadExecutor

class ReceiptMessageDispatcher : MessageListener {

    override fun handleMessage(publicMessage: PublicMessage) {
        when (publicMessage.tp) {
            "calling" -> {
                val event = SendEvent(publicMessage)
                EventBus.getDefault().post(event)
                // onResume is queued only after the SendEvent has been posted.
                MainThreadExecutor.post {
                    MultiReceiptHelper.getInstance().onResume()
                }
            }

            "receipt_calling" -> EventBus.getDefault().post(MultiReadyEvent(publicMessage))
            "receipt" -> EventBus.getDefault().post(MultiReadyEvent(publicMessage))
            "receipt_end" -> EventBus.getDefault().post(MultiReadyEvent(publicMessage))

            "today_income" -> EventBus.getDefault().post(MultiReadyEvent(publicMessage))
            "refused" -> {
                val event = SendEvent(publicMessage)
                EventBus.getDefault().post(event)
                MainThreadExecutor.post {
                    MultiReceiptHelper.getInstance().onResume()
                }
            }
        }
    }

}
