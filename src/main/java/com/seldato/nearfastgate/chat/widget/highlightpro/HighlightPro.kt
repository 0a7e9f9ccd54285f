/*
 * Fluent wrapper that forwards every call to one HighlightProImpl, which is built either from an
 * Activity or from a container through the companion factories, since both constructors are
 * private. Each setter returns this same instance so calls can be chained, and show(), hide() and
 * isShowing() pass straight through to the impl.
 */
package com.seldato.nearfastgate.chat.widget.highlightpro

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.redirect.HighlightOptions

class HighlightPro {
    /**
     * The only state; it is assigned once per instance, so every setter configures the same impl.
     */
    private val impl: HighlightProImpl

    private constructor(activity: Activity) {
        impl = HighlightProImpl(activity)
    }

    private constructor(container: ViewGroup) {
        impl = HighlightProImpl(container)
    }

    companion object {
        fun forActivity(activity: Activity): HighlightPro {
            return HighlightPro(activity)
        }

        /**
         * Narrows the input to FrameLayout even though the private constructor accepts any
         * ViewGroup.
         */
        fun forContainer(container: FrameLayout): HighlightPro {
            return HighlightPro(container)
        }
    }


    fun show() {
        impl.show()
    }

    fun hide() {
        impl.hide()
    }

    /**
     * 设置是否启用动画
     */
    fun setAnimated(animated: Boolean): HighlightPro {
        impl.setAnimated(animated)
        return this

    }

    /**
     * 设置背景是否可以关闭
     */
    fun setCancelable(cancelable: Boolean): HighlightPro {
        impl.setCancelable(cancelable)
        return this
    }


    /**
     * 检测是否展示
     */
    fun isShowing(): Boolean{
        return impl.isShowing()
    }
    /**
     * 设置点击背景时消失
     */
    fun setOutsideTouchable(outTouchable: Boolean): HighlightPro {
        impl.setOutsideTouchable(outTouchable)
        return this

    }

    fun setStyle(style: Int): HighlightPro {
        impl.setStyle(style)
        return this
    }


    fun setInterceptBackPressed(intercept: Boolean): HighlightPro {
        impl.setInterceptBackPressed(intercept)
        return this
    }

    fun setAutoNext(autoNext: Boolean): HighlightPro {
        impl.setAutoNext(autoNext)
        return this
    }

    /**
     * 背景透明度
     */
    fun setDimBackground(alpha: Boolean): HighlightPro {
        impl.setDimBackground(alpha)
        return this
    }

    /**
     * The block is passed to the impl unchanged; this wrapper never calls it.
     */
    fun setOnDismiss(block: () -> HighlightOptions): HighlightPro {
        impl.setOnDismiss(block)
        return this
    }

    fun setOnClickCallback(clickCallback: (View) -> Unit):HighlightPro{
        impl.setOnClickCallback(clickCallback)
        return this
    }

    /**
     * 设置回调
     */
    fun setOnShowCallback(showCallback: (Int) -> Unit):HighlightPro{
        // The callback receives an Int from the impl; its meaning is set there, not here.
        impl.setOnShowCallback(showCallback)
        return this
    }
}
