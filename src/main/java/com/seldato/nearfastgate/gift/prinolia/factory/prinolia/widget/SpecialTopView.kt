/*
 * Shows a scrolling marquee notice in a linear custom view. Its speed is scaled by screen density,
 * so it moves at a similar rate across displays.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget

import android.content.Context
import android.util.AttributeSet
import com.seldato.nearfastgate.R
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import kotlinx.android.synthetic.main.layout_special_top.view.*

class SpecialTopView : CustomBaseViewLinear{
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    private val baseSpeed = 30
    private val speedScale = 0.8f

    override fun init() {
        marquee_view.setText("如对方拒绝发送联系方式，您花费的金币将被退回")
        val density = context.resources.displayMetrics.density
        // For example, density 2 gives 30 × 2 / 1000 × 0.8 = 0.048.
        val speed = baseSpeed * density / 1000 * speedScale
        marquee_view.setSpeed(speed)

    }

    override fun getLayoutId() = R.layout.layout_special_top
}
