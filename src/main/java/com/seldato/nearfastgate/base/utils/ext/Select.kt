package com.seldato.nearfastgate.base.utils.ext

/**
 * Picks [ifTrue] when [condition] holds, else [ifFalse].
 */
inline fun <T> select(ifTrue: T, ifFalse: T, condition: () -> Boolean): T = if (condition()) ifTrue else ifFalse
