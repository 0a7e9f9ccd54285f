/*
 * Picks and caches the message listener for the current multi-chat mode. createMessageHandler
 * checks receipt mode first, then whether the top context is one of the two chance-meet
 * activities, and otherwise falls back to call mode. These modes map to keys 4, 8 and 2.
 * createHandler builds at most one listener per key and returns that same instance on every later
 * call.
 */
package com.seldato.nearfastgate.multi.factory.receipt

import com.seldato.nearfastgate.discover.ChanceMeetActivity
import com.seldato.nearfastgate.discover.ChanceVideoMeetActivity
import com.seldato.nearfastgate.multi.factory.receipt.impl.MeetMessageHandler
import com.seldato.nearfastgate.multi.factory.receipt.impl.ReceiptMessageDispatcher
import com.seldato.nearfastgate.multi.factory.receipt.impl.ReceiptMessageHandler
import app.message.MessageListener
import app.gate.feedback.MultiReceiptHelper
import com.seldato.nearfastgate.push.globaltip.GlobalTipManager2
import com.quavatro.ingkee.base.utils.rx.Optional
import com.quavatro.ingkee.logger.IKLog
import java.util.concurrent.ConcurrentHashMap

class ReceiptMessageFactory {
    /**
     * Keyed by module type; once an entry is built, it is reused for the rest of this factory's
     * life.
     */
    private val handlers: ConcurrentHashMap<Int, MessageListener> = ConcurrentHashMap()

    // Module types: 2 call, 4 receipt, 8 meet
    @Synchronized
    private fun createHandler(type: Int): MessageListener? {
        // The check and the insert both run under @Synchronized, so two threads asking for the
        // same type get one instance.
        if (handlers.containsKey(type)) {
            return handlers[type]
        }
        // Any type other than 4 or 8, including 2, gets a ReceiptMessageDispatcher.
        handlers[type] = when (type) {
            4 -> ReceiptMessageHandler()
            8 -> MeetMessageHandler()
            else -> ReceiptMessageDispatcher()
        }
        return handlers[type]
    }

    fun createMessageHandler(): MessageListener? {
        val top = GlobalTipManager2.getInstance().context
        val isReceiptStatus = MultiReceiptHelper.getInstance().isReceiptMode()
        val receipt = Optional.ofNullable(MultiReceiptHelper.getInstance().currentReceipt())
        // Receipt mode wins only if a current receipt also exists; receipt mode with no receipt
        // falls through to the meet and call checks.
        return if (isReceiptStatus && receipt.isPresent) {
            IKLog.i("MultiFactory", "createMessageIns----MODULE_RECEIPT")
            createHandler(4)
        } else if (top != null && (top.javaClass.simpleName == ChanceMeetActivity::class.java.simpleName || top.javaClass.simpleName == ChanceVideoMeetActivity::class.java.simpleName)) {
            IKLog.i("MultiFactory", "createMessageIns----MODULE_MEET")
            createHandler(8)
        } else {
            IKLog.i("MultiFactory", "createMessageIns----MODULE_CALL")
            createHandler(2)
        }
    }
}
