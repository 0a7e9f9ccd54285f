/*
 * Generic four-argument callable returning R, built on Kotlin's Function interface.
 */
package app.functional

import kotlin.Function

interface Function4
<P1, P2, P3, P4, R> : Function<R> {
    fun invoke(first: P1, second: P2, third: P3, fourth: P4): R
}
