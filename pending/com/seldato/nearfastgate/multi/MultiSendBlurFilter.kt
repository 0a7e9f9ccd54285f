package com.seldato.nearfastgate.multi

import filter.BlurFilter
import app.functional.Supplier2

/**
 * A fresh BlurFilter(20f) is returned on each invoke, so callers never share one filter.
 */
object MultiSendBlurFilter : Supplier2<BlurFilter> {
    override fun invoke(): BlurFilter {
        return BlurFilter(20f)
    }
}
