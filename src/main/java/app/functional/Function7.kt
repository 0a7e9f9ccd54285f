package app.functional

import kotlin.Function

/**
 * Declares no invoke; only its type parameters and Function.
 */
interface Function7
<P1, P2, P3, P4, P5, P6, P7, R> : Function<R>
