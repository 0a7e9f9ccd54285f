/*
 * Fades the top of every child to transparent. Each child is drawn into an offscreen layer, then a
 * 35dp gradient rectangle is drawn over it with DST_OUT, which removes the child's alpha in
 * proportion to the gradient's alpha. The paint is built once in the constructor, and
 * onSizeChanged supplies the rectangle's width.
 */
package com.seldato.nearfastgate.base.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import app.image.loader.DensityUtils

open class EdgeTransparentLayout : RelativeLayout {

    /**
     * An opaque start erases fully at the top edge, and the transparent end erases nothing.
     */
    private val gradientColors = intArrayOf(0xFFFFFFFF.toInt(), Color.TRANSPARENT)
    private var gradientHeight: Float = 0f
    private lateinit var paint: Paint
    private val gradientPositions = floatArrayOf(0f, 1.0f)
    /**
     * This stays 0 until the first onSizeChanged, so before layout the fade rectangle has no
     * width.
     */
    protected var viewWidth: Int = 0
    protected var viewHeight: Int = 0

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        initPaint()
    }


    override fun drawChild(canvas: Canvas, child: View, drawingTime: Long): Boolean {
        // The layer confines DST_OUT to this child's pixels, so content drawn beneath the layout
        // is not erased.
        val layerId = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        val ret = super.drawChild(canvas, child, drawingTime)

        // If dpToPx gives 105px, a pixel at y≈52 loses about half its alpha, and pixels below
        // 105px are untouched.
        canvas.drawRect(0f, 0f, viewWidth.toFloat(), gradientHeight, paint)


        canvas.restoreToCount(canvas.save())
        // Restoring to layerId composites the faded child back onto the canvas.
        canvas.restoreToCount(layerId)

        return ret
    }

    fun initPaint() {
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.style = Paint.Style.FILL
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)

        //渐变色从上往下
        gradientHeight = DensityUtils.dpToPx(context, 35f).toFloat()
        paint.shader = LinearGradient(0f, 0f, 0f, gradientHeight, gradientColors, gradientPositions, Shader.TileMode.CLAMP)

    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = width
        viewHeight = height
    }
}
