package com.seldato.nearfastgate.multi

import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter
import app.functional.Supplier2

/**
 * A fresh GPUImageGaussianBlurFilter(20f) is returned on each invoke, so callers never share one filter.
 */
object MultiSendBlurFilter : Supplier2<GPUImageGaussianBlurFilter> {
    override fun invoke(): GPUImageGaussianBlurFilter {
        return GPUImageGaussianBlurFilter(20f)
    }
}
