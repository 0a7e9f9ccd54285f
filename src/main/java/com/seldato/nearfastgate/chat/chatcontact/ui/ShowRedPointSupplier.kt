/*
 * Wraps a fixed boolean as a no-argument function that returns it on every call.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import kotlin.jvm.internal.Lambda

class ShowRedPointSupplier(
    private val isShowRedPoint: Boolean) : Lambda<Boolean>(0), () -> Boolean {
    override operator fun invoke(): Boolean {
        return isShowRedPoint
    }
}
