/*
 * Wraps a Kotlin function as an RxJava Action1, forwarding each call's value to it.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import com.galleza.obscure.ObscureClassHelper
import rx.functions.Action1

class ActionAdapter(private val action: (param: Any?) -> Unit) : Action1<Any?> {
    override fun call(t: Any?) {
        ObscureClassHelper.obscure0("hyghra0_1763354587079")
        // The wrapped function receives the value unchanged, including null.
        action.invoke(t)
    }

}
