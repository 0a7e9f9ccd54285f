package com.seldato.nearfastgate.recordvoice.model

import android.view.View
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

/**
 *svga动画load回调
 *
 * @param view 视图
 */
class SvgaLoadCallback(private val view: SVGAImageView) : SVGAParser.ParseCompletion {
    /**
     * Wraps the parsed entity in a drawable and puts it on the view given at construction. A view
     * that is no longer visible is left as it is.
     */
    override fun onComplete(videoItem: SVGAVideoEntity) {
        if (view.visibility != View.VISIBLE) {
            return
        }
        val drawable = SVGADrawable(videoItem)
        view.setImageDrawable(drawable)
        view.startAnimation()
    }

    override fun onError() {
        view.stopAnimation()
    }
}
