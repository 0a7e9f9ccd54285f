package app.functional

import app.core.FunctionBase

interface Function1
<P1, R> : FunctionBase<R> {
    // Takes one argument of type P1 and returns R.
    fun invoke(value: P1): R
}
