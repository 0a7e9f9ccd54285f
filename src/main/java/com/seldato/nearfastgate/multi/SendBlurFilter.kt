/*
 * Supplies a GPUImage Gaussian blur filter through a no-argument function, so callers ask for one
 * where they need it.
 */
package com.seldato.nearfastgate.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter

/**
 * Every call builds a fresh GPUImageGaussianBlurFilter with 20.0f unless a Robust patch returns one instead.
 */
object SendBlurFilter : () -> GPUImageGaussianBlurFilter {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    /**
     * No instance is cached, so each caller owns its filter and can configure or destroy it
     * without affecting others.
     */
    override fun invoke(): GPUImageGaussianBlurFilter {
        ObscureClassHelper.obscure2("tkgfmc2_1763354587737")
        ObscureClassHelper.obscure1("heqxmb1_1763354587737")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127524,
            arrayOf<Class<*>>(), GPUImageGaussianBlurFilter::class.java)
        // A patch's return value is cast to the filter type, so it must be a
        // GPUImageGaussianBlurFilter or the cast throws.
        if (result.isSupported) {
            return result.result as GPUImageGaussianBlurFilter
        }
        return GPUImageGaussianBlurFilter(20.0f)
    }
}
