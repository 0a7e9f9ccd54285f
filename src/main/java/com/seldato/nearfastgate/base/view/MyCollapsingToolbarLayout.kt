/*
 * A CollapsingToolbarLayout that can leave the top system window inset out of its own height.
 * dispatchApplyWindowInsets records that inset, and onMeasure reads it later. When the styled flag
 * is on, the parent leaves the height unspecified and the inset is positive, onMeasure measures a
 * second time at exactly the first height minus the inset.
 */
package com.seldato.nearfastgate.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.WindowInsets
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.seldato.nearfastgate.R

class MyCollapsingToolbarLayout : CollapsingToolbarLayout {
    private val expandToFit: Boolean
    private var systemInsetTop = 0

    constructor(context: Context) : this(context, null) {}
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        val a = context.obtainStyledAttributes(
                attrs, R.styleable.MyCollapsingToolbarLayout, defStyle, 0)
        // Reads index 0 of the MyCollapsingToolbarLayout styleable. When the attribute is absent
        // it is false, which keeps onMeasure's second pass off.
        expandToFit = a.getBoolean(0, false)
        a.recycle()
    }

    override fun dispatchApplyWindowInsets(insets: WindowInsets?): WindowInsets {
        // A null insets object resets the value to 0, and a 0 inset skips the second measure.
        systemInsetTop = if (insets != null) insets.systemWindowInsetTop else 0
        return super.dispatchApplyWindowInsets(insets)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val mode = MeasureSpec.getMode(heightMeasureSpec)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Example: the first pass gives 300 px and the inset is 72, so the layout is measured
        // again at exactly 228 px.
        if (!expandToFit || mode != MeasureSpec.UNSPECIFIED || systemInsetTop <= 0) {
            return
        }

        //除去状态栏高度累加以决定CollapsingToolbarLayout的高度
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(
                measuredHeight - systemInsetTop, MeasureSpec.EXACTLY))
    }
}
