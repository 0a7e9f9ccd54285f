/*
 * No-argument fun interface returning R, so a lambda can convert to it.
 */
package app.functional

import app.core.FunctionBase

fun interface Supplier2<R> : FunctionBase<R> {

    fun invoke(): R
}
