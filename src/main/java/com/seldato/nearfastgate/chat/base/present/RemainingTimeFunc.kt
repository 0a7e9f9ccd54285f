/*
 * Turns an elapsed count into what remains of a fixed total, for use as an RxJava Func1 mapper.
 */
package com.seldato.nearfastgate.chat.base.present

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Func1

/**
 * Maps the elapsed ticks of the timer to the seconds that are left.
 */
class RemainingTimeFunc<T, R>(private val seconds: Int) : Func1<Long, Long> {

    override fun call(aLong: Long): Long {
        ObscureClassHelper.obscure0("jiyeba0_1763354587142")
        // When a Robust patch supports this call, its result replaces the subtraction.
        val result = PatchProxy.proxy(arrayOf<Any>(aLong), this, redirect, false, 126248, arrayOf<Class<*>>(Long::class.javaObjectType), Long::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Long
        }
        // Example: seconds 60 and aLong 15 give 45; the result goes negative once aLong passes
        // seconds.
        return seconds - aLong
    }

    companion object {
        var redirect: ChangeQuickRedirect? = null
    }
}
