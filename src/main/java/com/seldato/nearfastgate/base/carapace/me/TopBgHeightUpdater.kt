/*
 * Posted by MePageCarapace2.postTopBgHeight, which captures the target view's window y and height
 * up front. run then sets the image's layout height to their sum, so y 300 plus height 200 gives
 * 500 px.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.view.ViewGroup
import android.widget.ImageView
import torviNor.util.ScreenUtils
import com.quavatro.ingkee.base.utils.AppContext

/**
 * Stretches the top background down to the bottom edge of the target view.
 */
class TopBgHeightUpdater constructor(
    private val view: ImageView,
    private val locationY: Int,
    private val viewHeight: Int
): Runnable {
    override fun run() {
        val vp = getViewParams(view)

        vp.height = locationY + viewHeight + ScreenUtils.dpToPx(AppContext.getContext(), 0F)

        setViewParams(view, vp)
    }

    private fun setViewParams(view: ImageView, vp: ViewGroup.LayoutParams) {
        view.layoutParams = vp
    }

    private fun getViewParams(view: ImageView): ViewGroup.LayoutParams =
        view.layoutParams
}
