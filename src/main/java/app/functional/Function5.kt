package app.functional

import kotlin.Function

/**
 * Declares no invoke; only its type parameters and Function.
 */
interface Function5
<P1, P2, P3, P4, P5, R> : Function<R>
