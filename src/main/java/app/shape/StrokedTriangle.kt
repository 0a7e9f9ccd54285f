/*
 * Outlines an isosceles triangle with base source.count and height source.density centred on
 * (centerX, centerY), stroke width source.speed, rotated by rotation degrees about that centre
 * through a reused Matrix and Path.
 */
package app.shape

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import app.motion.MotionModel
import app.particle.config.ParticleParams
import render.Indicator

/**
 * 空心三角形
 */

class StrokedTriangle : Indicator {

    override var source: ParticleParams? = null
    override var order: Int = 0
    override var layer: Int = 0
    override var centerX: Int = 0
    override var centerY: Int = 0
    override var rotation: Float = 0F
    override var callback: MotionModel? = null

    private val path = Path()
    private val matrix = Matrix()

    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = source!!.color
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = source!!.speed
        val width = source!!.count
        val height = source!!.density

        matrix.reset()
        matrix.postRotate(rotation, centerX.toFloat(), centerY.toFloat())

        path.reset()
        // The apex sits at the top middle and the base runs along the bottom. For example, density
        // 30 at centerY 100 puts the apex at y 85 and the base at y 115.
        path.moveTo(centerX.toFloat(), centerY - height / 2F)
        path.lineTo(centerX - width / 2F, centerY + height / 2F)
        path.lineTo(centerX + width / 2F, centerY + height / 2F)
        path.close()
        path.transform(matrix)

        canvas.drawPath(path, paint)
    }

}
