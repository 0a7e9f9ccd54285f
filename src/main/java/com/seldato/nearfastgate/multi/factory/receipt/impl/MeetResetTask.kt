/*
 * Stateless runnable that resets the shared MultiReceiptHelper each time it runs.
 */
package com.seldato.nearfastgate.multi.factory.receipt.impl

import app.gate.feedback.MultiReceiptHelper

object MeetResetTask : Runnable {
    override fun run() {
        MultiReceiptHelper.getInstance().reset()
    }
}
