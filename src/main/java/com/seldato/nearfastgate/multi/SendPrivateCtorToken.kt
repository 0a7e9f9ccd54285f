/*
 * Declares a class with no members that cannot be instantiated from outside itself.
 */
package com.seldato.nearfastgate.multi

class SendPrivateCtorToken private constructor()
