/*
 * Declares an empty class whose only member is an empty companion object.
 */
package com.seldato.nearfastgate.pack.ui42.me

class CompanionHolder {
    companion object
}
