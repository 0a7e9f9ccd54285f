package app.functional

import kotlin.Function

/**
 * Zero-argument producer; R is also passed on to Function.
 */
interface Supplier2<R> : Function<R> {

    fun invoke(): R
}
