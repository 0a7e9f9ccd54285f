package com.seldato.nearfastgate.multi

import filter.BlurFilter
import app.functional.Supplier2

/**
 * Each invoke builds a new BlurFilter(20f), so no instance is shared between callers.
 */
object MultiReceiveBlurFilter : Supplier2<BlurFilter> {

    override fun invoke() : BlurFilter {
        return BlurFilter(20f)
    }
}
