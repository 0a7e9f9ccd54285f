/*
 * Wraps an Int in a value object whose equality and hash come from that Int alone, and keeps three
 * shared instances for 0, 1 and 2 behind companion getters. Because equals compares value, a
 * ChatScope(1) built anywhere equals getOne(), so callers can compare by value rather than by
 * identity. hashCode, toString and the getters each let a Robust patch supply the result first and
 * fall back to the plain value otherwise.
 */
package com.seldato.nearfastgate.chat.manager

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class ChatScope(private val value: Int) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null and any other type are unequal.
        if (other !is ChatScope) return false
        return value == other.value
    }

    override fun hashCode(): Int {
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOfNulls<Any>(0) as Array<Any?>,
            this,
            changeQuickRedirect,
            false,
            639,
            arrayOfNulls<Class<*>>(0) as Array<Class<*>>,
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            // A patch result arrives boxed, so it is read as Number before converting.
            return (result.result as Number).toInt()
        }
        // Equal scopes share a value, so returning it keeps hashCode consistent with equals;
        // ChatScope(2).hashCode() is 2.
        return value
    }

    override fun toString(): String {
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOfNulls<Any>(0) as Array<Any?>,
            this,
            changeQuickRedirect,
            false,
            638,
            arrayOfNulls<Class<*>>(0) as Array<Class<*>>,
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // For value 2 this gives FromImpl(value=2).
        return "FromImpl(value=$value)"
    }

    fun getValue(): Int {
        return value
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        /**
         * Built once when the companion initializes; the getters hand out these same objects
         * unless a patch returns another.
         */
        private val ZERO: ChatScope = ChatScope(0)
        private val ONE: ChatScope = ChatScope(1)
        private val TWO: ChatScope = ChatScope(2)
        fun getZero(): ChatScope {
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOfNulls<Any>(0) as Array<Any?>,
                this,
                changeQuickRedirect,
                false,
                595,
                arrayOfNulls<Class<*>>(0) as Array<Class<*>>,
                ChatScope::class.java
            )
            if (result.isSupported) {
                return result.result as ChatScope
            } else {
                return ZERO
            }
        }

        fun getOne(): ChatScope {
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOfNulls<Any>(0) as Array<Any?>,
                this,
                changeQuickRedirect,
                false,
                596,
                arrayOfNulls<Class<*>>(0) as Array<Class<*>>,
                ChatScope::class.java
            )
            if (result.isSupported) {
                return result.result as ChatScope
            } else {
                return ONE
            }
        }

        fun getTwo(): ChatScope {
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOfNulls<Any>(0) as Array<Any?>, this, changeQuickRedirect, false, 597,
                arrayOfNulls<Class<*>>(0) as Array<Class<*>>, ChatScope::class.java
            )
            if (result.isSupported) {
                return result.result as ChatScope
            } else {
                return TWO
            }
        }
    }
}
