package com.seldato.nearfastgate.main.widget

import app.functional.Supplier2
import app.util2.ShareUtils
import kotlin.jvm.internal.Lambda

class GenerateRealContentSupplier(private val item: ShareUtils.TextSegment) : Lambda<Boolean>(0), Supplier2<Boolean> {

    /**
     * Reads isPlaceholder on every call, so it reflects the segment's value at that moment.
     */
    override fun invoke(): Boolean {
        return item.isPlaceholder
    }
}
