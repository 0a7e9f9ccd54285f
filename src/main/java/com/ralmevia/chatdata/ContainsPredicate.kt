/*
 * A function object that always returns the boolean fixed at construction.
 */
package com.ralmevia.chatdata

class ContainsPredicate(
    private val isContain: Boolean
) : () -> Boolean {
    override fun invoke(): Boolean = isContain
}
