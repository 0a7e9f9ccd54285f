package com.seldato.nearfastgate.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import jp.co.cyberagent.android.gpuimage.a.a_2

/**
 * Every call builds a fresh a_2 with 20.0f unless a Robust patch returns one instead.
 */
object SendBlurFilter : () -> a_2 {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun invoke(): a_2 {
        ObscureClassHelper.obscure2("tkgfmc2_1763354587737")
        ObscureClassHelper.obscure1("heqxmb1_1763354587737")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127524,
            arrayOf<Class<*>>(), a_2::class.java)
        if (result.isSupported) {
            return result.result as a_2
        }
        return a_2(20.0f)
    }
}
