/*
 * Shows a highlight guide as a full-size FrameLayout overlay added to the host view group, and
 * removes it on a tap or the back key. Steps are kept as blocks and run only in show, so each
 * step's views and options are read at that moment. The inner Overlay shows every step at once: it
 * paints the dim colour, clears a shaped hole over each highlighted view and places each tips view
 * beside its view. The overlay field is the only show state: show does nothing while it is set,
 * and hide clears it.
 */
package com.seldato.nearfastgate.chat.widget.highlightpro

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.redirect.HighlightOptions

/**
 * Does the work behind HighlightPro: an overlay laid over the activity's window (or a given
 * container) that dims everything but the highlighted views and shows each step's tips view
 * below its view (above it when there is no room below).
 */
class HighlightProImpl(private val host: ViewGroup) {

    constructor(activity: Activity) : this(activity.window.decorView as ViewGroup)

    private val steps = ArrayList<() -> HighlightOptions>()
    private var animated = false
    private var cancelable = true
    private var outsideTouchable = false
    private var dimBackground = true
    private var interceptBackPressed = false
    private var autoNext = false
    private var style = Color.parseColor("#99000000")
    private var clickCallback: ((View) -> Unit)? = null
    private var showCallback: ((Int) -> Unit)? = null
    private var overlay: Overlay? = null

    fun setAnimated(animated: Boolean) {
        this.animated = animated
    }

    fun setCancelable(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    fun setOutsideTouchable(outTouchable: Boolean) {
        this.outsideTouchable = outTouchable
    }

    fun setStyle(style: Int) {
        this.style = style
    }

    /** With true, the back key hides the guide instead of reaching the screen. */
    fun setInterceptBackPressed(intercept: Boolean) {
        this.interceptBackPressed = intercept
    }

    /** With true, a tap moves past the shown steps, which ends the guide. */
    fun setAutoNext(autoNext: Boolean) {
        this.autoNext = autoNext
    }

    fun setDimBackground(dim: Boolean) {
        this.dimBackground = dim
    }

    /**
     * Adds one step; the block runs at show, once the views are laid out.
     */
    fun setOnDismiss(block: () -> HighlightOptions) {
        steps.add(block)
    }

    fun setOnClickCallback(clickCallback: (View) -> Unit) {
        this.clickCallback = clickCallback
    }

    fun setOnShowCallback(showCallback: (Int) -> Unit) {
        this.showCallback = showCallback
    }

    fun isShowing(): Boolean = overlay != null

    fun show() {
        if (overlay != null) {
            return
        }
        // Each block is called here, after the caller's views are laid out, so view positions and
        // tips views are taken at show time.
        val layer = Overlay(host.context, steps.map { it() })
        layer.setOnClickListener { v ->
            clickCallback?.invoke(v)
            // cancelable starts true, so by default any tap closes the guide. Only when all three
            // flags are false does a tap run clickCallback and leave the guide shown.
            if (cancelable || outsideTouchable || autoNext) {
                hide()
            }
        }
        if (interceptBackPressed) {
            layer.isFocusableInTouchMode = true
            layer.setOnKeyListener { _, keyCode, event ->
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    return@setOnKeyListener false
                }
                // Both the down and the up event of the back key are consumed, so the screen sees
                // neither. The guide hides once, on the up event.
                if (event.action == KeyEvent.ACTION_UP) {
                    hide()
                }
                true
            }
        }
        overlay = layer
        host.addView(layer, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        if (interceptBackPressed) {
            // Focus is requested after the overlay is attached; without focus, key events would
            // not reach the key listener.
            layer.requestFocus()
        }
        if (animated) {
            layer.alpha = 0f
            layer.animate().alpha(1f).setDuration(ANIMATION_MS).start()
        }
        showCallback?.invoke(0)
    }

    fun hide() {
        val layer = overlay ?: return
        // The field is cleared before the fade starts, so isShowing turns false at once and a new
        // show can add a fresh overlay while the old one fades out.
        overlay = null
        if (animated) {
            layer.animate().alpha(0f).setDuration(ANIMATION_MS).withEndAction { host.removeView(layer) }.start()
        } else {
            host.removeView(layer)
        }
    }

    private inner class Overlay(context: Context, private val options: List<HighlightOptions>) : FrameLayout(context) {
        private val dimPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        private val holePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        }
        private val bounds = RectF()
        private val location = IntArray(2)
        private val hostLocation = IntArray(2)

        init {
            setWillNotDraw(false)
            // The software layer lets the CLEAR paint in onDraw erase the dim colour inside this
            // view's own layer.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            // Because it is clickable, the overlay takes every tap, so the views under it get none
            // while it is shown.
            isClickable = true
            for (option in options) {
                val tips = option.tipsView ?: continue
                (tips.parent as? ViewGroup)?.removeView(tips)
                addView(tips, tips.layoutParams ?: LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
            }
        }

        /** The highlighted view's rectangle in this overlay, grown by the step's padding. */
        private fun boundsOf(option: HighlightOptions): RectF? {
            // The same RectF is reused on every call, so each caller must use the result before
            // the next call. Example: a 200 by 40 target at window (100, 300), with the overlay at
            // (0, 50) and padding 8, gives left 92, top 242, right 308 and bottom 298.
            val target = option.highlightView ?: return null
            target.getLocationInWindow(location)
            getLocationInWindow(hostLocation)
            val left = (location[0] - hostLocation[0]).toFloat()
            val top = (location[1] - hostLocation[1]).toFloat()
            bounds.set(left - option.padding, top - option.padding,
                    left + target.width + option.padding, top + target.height + option.padding)
            return bounds
        }

        override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
            super.onLayout(changed, left, top, right, bottom)
            for (option in options) {
                val tips = option.tipsView ?: continue
                val rect = boundsOf(option) ?: continue
                // The tips go below the view when they fit within the overlay's height; otherwise
                // they go above it, but no higher than the top edge. x is clamped to between 0 and
                // the width minus the tips width: width 1080, tips 400 wide and rect.left 900 give
                // x 680.
                val below = rect.bottom + tips.measuredHeight <= height
                var x = rect.left.coerceIn(0f, maxOf(0f, (width - tips.measuredWidth).toFloat()))
                var y = if (below) rect.bottom else maxOf(0f, rect.top - tips.measuredHeight)
                option.marginOffset?.let {
                    // marginOffset is applied after the clamp, moving the tips by left minus right
                    // and top minus bottom, so an offset can push them past an edge.
                    x += it.left - it.right
                    y += it.top - it.bottom
                }
                tips.layout(x.toInt(), y.toInt(), x.toInt() + tips.measuredWidth, y.toInt() + tips.measuredHeight)
            }
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            // Without dimming nothing is drawn here, but the tips are still laid out and the
            // overlay still takes taps.
            if (!dimBackground) {
                return
            }
            dimPaint.color = style
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), dimPaint)
            for (option in options) {
                val rect = boundsOf(option) ?: continue
                option.shape.draw(canvas, rect, holePaint)
            }
        }
    }

    companion object {
        private const val ANIMATION_MS = 300L
    }
}
