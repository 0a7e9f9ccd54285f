/*
 * Provides one shared boundary-slide listener that passes a fixed string to
 * ObscureClassHelper.obscure1 each time the pager reports reaching a boundary.
 */
package com.seldato.nearfastgate.main

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.main.widget.BoundaryViewPager.OnSlideBoundaryListener

class BoundarySlideListener private constructor() : OnSlideBoundaryListener {

    companion object {
        /**
         * The private constructor makes this the only instance, and JvmStatic lets Java reach it
         * as a static getter.
         */
        @JvmStatic
        val instance = BoundarySlideListener()
    }

    override fun onBoundaryReached() {
        ObscureClassHelper.obscure1("kbazbb1_1763354587761")
    }
}
