/*
 * Callback through which a handler receives each incoming public message.
 */
package com.seldato.nearfastgate.multi.factory.receipt

import com.seldato.nearfastgate.common.conn.message.PublicMessage

interface ReceiptListener {
    fun onMessageReceived(message: PublicMessage)
}
