/*
 * Generic two-argument callable returning R, built on Kotlin's Function interface.
 */
package app.functional

import kotlin.Function

interface Function2
<P1, P2, R> : Function<R> {
    fun invoke(first: P1, second: P2): R
}
