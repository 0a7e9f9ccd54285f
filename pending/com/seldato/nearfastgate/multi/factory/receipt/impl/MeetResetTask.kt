package com.seldato.nearfastgate.multi.factory.receipt.impl

import com.seldato.nearfastgate.multi.manager.MultiReceiptHelper

/**
 * Stateless singleton, posted after a meet "calling" message.
 */
object MeetResetTask : Runnable {
    override fun run() {
        MultiReceiptHelper.getInstance().reset()
    }
}
