/*
 * Outlines a circle of radius source.size at (centerX, centerY) in source.color, with source.speed
 * as the stroke width.
 */
package app.shape

import android.graphics.Canvas
import android.graphics.Paint
import app.motion.MotionModel
import app.particle.config.ParticleParams
import render.Indicator

/**
 * 空心圆
 */

class StrokedCircle : Indicator {

    override var source: ParticleParams? = null
    override var order: Int = 0
    override var layer: Int = 0
    override var centerX: Int = 0
    override var centerY: Int = 0
    override var rotation: Float = 0F
    override var callback: MotionModel? = null

    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = source!!.color
        // Width and style are set on every draw, since the same Paint may still hold another
        // shape's stroke settings.
        paint.strokeWidth = source!!.speed
        paint.style = Paint.Style.STROKE
        canvas.drawCircle(centerX.toFloat(), centerY.toFloat(), source!!.size, paint)
    }

}
