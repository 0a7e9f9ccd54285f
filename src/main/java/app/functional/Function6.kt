/*
 * Six-parameter generic function type that declares no invoke and extends FunctionBase.
 */
package app.functional

import app.core.FunctionBase

interface Function6
<P1, P2, P3, P4, P5, P6, R> : FunctionBase<R>
