/*
 * Fills a five-pointed star whose outer points lie at radius source.size around (centerX,
 * centerY), turned by rotation degrees. The sines and cosines of the vertex angles are computed
 * once per instance. update derives the inner radius from the current size. draw then builds the
 * ten-point outline into a reused Path, rotates it with a reused Matrix and fills it. update must
 * run after the size changes and before draw, because innerRadius starts at -1 and is only set
 * there.
 */
package app.shape

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import app.motion.MotionModel
import app.particle.config.ParticleParams
import render.Indicator
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * 实心星
 */

class FilledStar : Indicator {

    override var source: ParticleParams? = null
    override var order: Int = 0
    override var layer: Int = 0
    override var centerX: Int = 0
    override var centerY: Int = 0
    override var rotation: Float = 0F
    override var callback: MotionModel? = null

    private val path = Path()
    private val matrix = Matrix()

    /**
     * Angles step by 36 degrees clockwise from straight up; even steps are outer points and odd
     * steps are inner points.
     */
    private val sinAngle36 = sin(PI / 5.0).toFloat()
    private val cosAngle36 = cos(PI / 5.0).toFloat()
    private val sinAngle72 = sin(2 * PI / 5.0).toFloat()
    private val cosAngle72 = cos(2 * PI / 5.0).toFloat()
    private val sinAngle108 = sin(3 * PI / 5).toFloat()
    private val cosAngle108 = cos(3 * PI / 5).toFloat()
    private val sinAngle144 = sin(4 * PI / 5).toFloat()
    private val cosAngle144 = cos(4 * PI / 5).toFloat()

    private val sinAngle180 = sin(PI).toFloat()

    private val cosAngle180 = cos(PI).toFloat()
    private val sinAngle216 = sin(6 * PI / 5).toFloat()
    private val cosAngle216 = cos(6 * PI / 5).toFloat()
    private val sinAngle252 = sin(7 * PI / 5).toFloat()
    private val cosAngle252 = cos(7 * PI / 5).toFloat()
    private val sinAngle288 = sin(8 * PI / 5).toFloat()
    private val cosAngle288 = cos(8 * PI / 5).toFloat()
    private val sinAngle324 = sin(9 * PI / 5).toFloat()

    private val cosAngle324 = cos(9 * PI / 5).toFloat()

    // 内顶点半径，由外半径推算
    private var innerRadius = -1F

    override fun update() {
        val radius = source!!.size
        // This equals radius * cos72 / cos36, where neighbouring star edges cross. For size 100 it
        // is about 100 * 0.309 / 0.809 = 38.2.
        innerRadius = radius * cosAngle36 - radius * sinAngle36 * sinAngle36 / cosAngle36
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = source!!.color
        paint.style = Paint.Style.FILL
        val radius = source!!.size

        matrix.reset()
        matrix.postRotate(rotation, centerX.toFloat(), centerY.toFloat())

        path.reset()
        // x adds r*sin and y subtracts r*cos because screen y grows downward, so the outline
        // starts at the top point and runs clockwise.
        path.moveTo(centerX.toFloat(), centerY - radius)
        path.lineTo(centerX + innerRadius * sinAngle36, centerY - innerRadius * cosAngle36)
        path.lineTo(centerX + radius * sinAngle72, centerY - radius * cosAngle72)
        path.lineTo(centerX + innerRadius * sinAngle108, centerY - innerRadius * cosAngle108)
        path.lineTo(centerX + radius * sinAngle144, centerY - radius * cosAngle144)
        // The 180-degree inner vertex lies straight below the centre, so its offset is written
        // directly.
        path.lineTo(centerX.toFloat(), centerY + innerRadius)
        path.lineTo(centerX + radius * sinAngle216, centerY - radius * cosAngle216)
        path.lineTo(centerX + innerRadius * sinAngle252, centerY - innerRadius * cosAngle252)
        path.lineTo(centerX + radius * sinAngle288, centerY - radius * cosAngle288)
        path.lineTo(centerX + innerRadius * sinAngle324, centerY - innerRadius * cosAngle324)
        path.close()
        // Rotating the finished path about the centre keeps the vertex maths free of the rotation
        // angle.
        path.transform(matrix)

        canvas.drawPath(path, paint)
    }

}
