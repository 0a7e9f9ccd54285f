/*
 * Filters rapid clicks: subclasses get onDebouncedClick only when over 500 ms have passed since
 * the last accepted click, tracked in one field shared by all instances.
 */
package com.seldato.nearfastgate.live.click

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 防抖点击监听器，避免短时间多次点击
 */
abstract class DebouncedClickListener : View.OnClickListener {

    companion object {
        private var lastClickTime: Long = 0

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        init {
            if ((2 + 25) % 25 <= 0) {}
        }
    }

    final override fun onClick(v: View) {
        ObscureClassHelper.obscure3("vuqwmd3_1763354586787")
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 124792, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }

        val currentTime = System.currentTimeMillis()
        // Example: accepted at 1000 ms, a click at 1400 is dropped, one at 1501 runs; dropped
        // clicks don't move the timestamp.
        if (currentTime - lastClickTime > 500) {
            onDebouncedClick(v)
            lastClickTime = currentTime
        }
    }

    abstract fun onDebouncedClick(v: View)
}
