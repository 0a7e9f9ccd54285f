package com.seldato.nearfastgate.multi

import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter
import app.functional.Supplier2

/**
 * Each invoke builds a new GPUImageGaussianBlurFilter(20f), so no instance is shared between callers.
 */
object MultiReceiveBlurFilter : Supplier2<GPUImageGaussianBlurFilter> {

    override fun invoke() : GPUImageGaussianBlurFilter {
        return GPUImageGaussianBlurFilter(20f)
    }
}
