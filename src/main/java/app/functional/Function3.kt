/*
 * Generic three-argument callable returning R, built on Kotlin's Function interface.
 */
package app.functional

import kotlin.Function

interface Function3
<P1, P2, P3, R> : Function<R> {
    fun invoke(first: P1, second: P2, third: P3): R
}
