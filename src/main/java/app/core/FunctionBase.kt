package app.core

/**
 * Common supertype of the app.functional FunctionN interfaces; R is the result type. It declares
 * no member: each FunctionN declares its own invoke.
 */
interface FunctionBase<out R>
