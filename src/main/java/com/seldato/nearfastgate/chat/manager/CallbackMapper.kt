/*
 * Same adapter as BlockMapper: call hands its argument to the wrapped function and casts the
 * returned value to R, unchecked.
 */
package com.seldato.nearfastgate.chat.manager

import com.galleza.obscure.ObscureClassHelper
import rx.functions.Func1

/**
 * 将函数包装为 Func1
 */
internal class CallbackMapper<T, R>(  private val function: (T?) -> Any?): Func1<T, R?> {
    override fun call(t: T): R? {
        ObscureClassHelper.obscure0("refzfa0_1763354587162")
        return  function.invoke(t) as R
    }
}
