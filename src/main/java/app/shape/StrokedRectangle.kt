/*
 * Outlines a rectangle of source.count by source.density pixels centred on (centerX, centerY),
 * with stroke width source.speed, turned by rotation degrees about its centre. The Path and Matrix
 * are reset and reused on each draw instead of being allocated.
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
 * 空心矩形
 */

class StrokedRectangle : Indicator {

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
        // Corners run clockwise from top-left at half the size from the centre. For example, count
        // 40 and density 20 at (100, 50) span x 80 to 120 and y 40 to 60.
        path.moveTo(centerX - width / 2F, centerY - height / 2F)
        path.lineTo(centerX + width / 2F, centerY - height / 2F)
        path.lineTo(centerX + width / 2F, centerY + height / 2F)
        path.lineTo(centerX - width / 2F, centerY + height / 2F)
        path.close()
        // Rotation is applied to the built path so the corner arithmetic stays axis-aligned.
        path.transform(matrix)

        canvas.drawPath(path, paint)
    }

}
