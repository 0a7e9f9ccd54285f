/*
 * An integer-backed value type with value equality. Two instances are equal when their ints match,
 * and hashCode returns that int, so equal values hash alike. The companion keeps one shared
 * instance each for 0, 1 and 2.
 */
package com.seldato.nearfastgate.chat.manager

class ChatModeValue(val value: Int) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatModeValue) return false

        return value == other.value
    }

    override fun hashCode(): Int {
        return value
    }

    override fun toString(): String {
        // Labels as FromImpl, so value 2 prints FromImpl(value=2).
        return "FromImpl(value=$value)"
    }

    companion object {

        private val ZERO = ChatModeValue(0)
        private val ONE = ChatModeValue(1)
        private val TWO = ChatModeValue(2)

        /**
         * Returns the same cached instance on every call. ChatModeValue(0) built directly is equal
         * to it but not identical.
         */
        fun zero(): ChatModeValue {
            return ZERO
        }

        fun one(): ChatModeValue {
            return ONE
        }

        fun two(): ChatModeValue {
            return TWO
        }
    }

}
