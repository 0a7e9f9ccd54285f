/*
 * Fills a circle of radius source.size in source.color at (centerX, centerY); rotation has no
 * visible effect on it.
 */
package app.shape

import android.graphics.Canvas
import android.graphics.Paint
import app.motion.MotionModel
import app.particle.config.ParticleParams
import render.Indicator

/**
 * 实心圆
 */

class FilledCircle : Indicator {

    override var source: ParticleParams? = null
    override var order: Int = 0
    override var layer: Int = 0
    override var centerX: Int = 0
    override var centerY: Int = 0
    override var rotation: Float = 0F
    override var callback: MotionModel? = null

    override fun draw(canvas: Canvas, paint: Paint) {
        // Colour and style are set on each call so values left on the same Paint by an earlier
        // draw do not carry over.
        paint.color = source!!.color
        paint.style = Paint.Style.FILL
        canvas.drawCircle(centerX.toFloat(), centerY.toFloat(), source!!.size, paint)
    }

}
