package com.seldato.nearfastgate.base.utils.view

/**
 * Returns [whenTrue] when [condition] holds, else [whenFalse].
 */
inline fun <T> chooseIf(whenTrue: T, whenFalse: T, condition: () -> Boolean): T =
    if (condition()) whenTrue else whenFalse
