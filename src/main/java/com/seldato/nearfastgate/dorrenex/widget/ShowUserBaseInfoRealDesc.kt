/*
 * Wraps a StringBuilder as a no-argument Boolean function: invoke delegates to isDescriptionEmpty,
 * which reports whether the builder holds no characters.
 */
package com.seldato.nearfastgate.dorrenex.widget

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.jvm.internal.Lambda

// Tells whether the collected description text is still empty.
class ShowUserBaseInfoRealDesc internal constructor(val stringBuilder: StringBuilder) : Lambda<Boolean>(0), () -> Boolean {
    companion object {
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("trscla0_1763354587827")
        return isDescriptionEmpty()
    }

    fun isDescriptionEmpty(): Boolean {
        ObscureClassHelper.obscure3("rvgxxd3_1763354587828")
        val result = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            128014,
            emptyArray<Class<*>>(),
            Boolean::class.javaObjectType
        )
        // When PatchProxy reports the call as handled through changeQuickRedirect, its boxed
        // Boolean result replaces the local check.
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Length 0, as in a fresh builder, gives true; any appended character gives false.
        return this.stringBuilder.length == 0
    }
}
