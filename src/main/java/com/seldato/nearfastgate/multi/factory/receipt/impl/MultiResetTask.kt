/*
 * Singleton runnable that clears MultiReceiptHelper through reset whenever it is executed.
 */
package com.seldato.nearfastgate.multi.factory.receipt.impl

import app.gate.feedback.MultiReceiptHelper

object MultiResetTask : Runnable {
    override fun run() {
        MultiReceiptHelper.getInstance().reset()
    }
}
