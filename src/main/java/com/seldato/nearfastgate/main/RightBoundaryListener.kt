package com.seldato.nearfastgate.main

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.main.widget.BoundaryViewPager

/**
 * This is a stateless singleton, so one instance can serve every pager that uses it.
 */
object RightBoundaryListener : BoundaryViewPager.OnSlideBoundaryListener {

    override fun onBoundaryReached() {
        // Sliding past the right boundary triggers no action
        ObscureClassHelper.obscure1("yowkdb1_1763354587770")
    }
}
