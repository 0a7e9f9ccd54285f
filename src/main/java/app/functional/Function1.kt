/*
 * Generic one-argument callable returning R, built on Kotlin's Function interface.
 */
package app.functional

import kotlin.Function

interface Function1
<P1, R> : Function<R> {
    fun invoke(value: P1): R
}
