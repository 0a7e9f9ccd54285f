/*
 * Draws a filled rectangle as an Indicator shape, rotated about a center point. Callers set the
 * center, rotation, layout size, motion and style through setters. draw then takes the style's
 * color, and its count and density as the shape's width and height. It builds the outline in a
 * reused Path and rotates it with a reused Matrix. setStyle must be given a non-null value before
 * draw, or the non-null assertions throw. getWidth and getHeight report only what the setters
 * stored, not the drawn size.
 */
package app.shape

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import indicator.Indicator
import app.motion.MotionModel
import app.particle.config.ParticleParams

class ArrowMarker : Indicator {
    private var width = 0
    private var height = 0
    private var centerX = 0
    private var centerY = 0
    private var rotation = 0f
    private var motion: MotionModel? = null
    private var style: ParticleParams? = null

    // 复用的路径与矩阵，避免每次绘制重复创建。
    private val path = Path()
    private val matrix = Matrix()

    // 布局尺寸
    override fun getWidth(): Int {
        return width
    }

    override fun getHeight(): Int {
        return height
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        if (PatchProxy.proxy(
                arrayOf<Any>(canvas, paint), this,
                changeQuickRedirect, false, 390, arrayOf<Class<*>>(
                    Canvas::class.java, Paint::class.java
                ), Void::class.java
            ).isSupported
        ) {
            return
        }
        // The caller's Paint is changed in place: its color, fill style and stroke width stay set
        // after draw returns.
        paint.color = style!!.color
        paint.style = Paint.Style.FILL
        paint.strokeWidth = style!!.speed
        // The style's count and density, converted to Float, become the drawn width and height in
        // canvas units.
        val arrowWidth = style!!.count.toFloat()
        val arrowHeight = style!!.density.toFloat()

        // 设置变换矩阵
        matrix.reset()
        // Resetting first keeps rotations from earlier frames from piling up, and pivoting on the
        // center turns the shape in place.
        matrix.postRotate(rotation, centerX.toFloat(), centerY.toFloat())

        // 绘制以中心点为基准的矩形
        path.reset()
        // Corners sit half the width and half the height around the center. With center (100, 50),
        // count 20 and density 10 they are (90, 45), (110, 45), (110, 55) and (90, 55).
        path.moveTo(centerX - arrowWidth / 2, centerY - arrowHeight / 2)
        path.lineTo(centerX + arrowWidth / 2, centerY - arrowHeight / 2)
        path.lineTo(centerX + arrowWidth / 2, centerY + arrowHeight / 2)
        path.lineTo(centerX - arrowWidth / 2, centerY + arrowHeight / 2)
        path.close()
        // Rotating the finished path leaves the canvas matrix untouched. With the example above
        // and rotation 90, corner (90, 45) moves to (105, 40).
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }

    override fun setCenterX(x: Int) {
        centerX = x
    }

    override fun setCenterY(y: Int) {
        centerY = y
    }

    override fun setWidth(width: Int) {
        this.width = width
    }

    override fun setHeight(height: Int) {
        this.height = height
    }

    override fun setRotation(rotation: Float) {
        this.rotation = rotation
    }

    override fun setMotion(motion: MotionModel?) {
        this.motion = motion
    }

    override fun invalidate() {
        if (PatchProxy.proxy(
                arrayOfNulls<Any>(0), this,
                changeQuickRedirect, false, 391, arrayOfNulls<Class<*>>(
                    0
                ), Void::class.java
            ).isSupported
        ) {
            return
        }
        // A supported patch skips Indicator's default invalidate entirely.
        super<Indicator>.invalidate()
    }

    override fun getStyle(): ParticleParams? {
        return style
    }

    override fun getMotion(): MotionModel? {
        return motion
    }

    fun getRotation(): Float {
        return rotation
    }

    fun getCenterX(): Int {
        return centerX
    }

    fun getCenterY(): Int {
        return centerY
    }

    fun setStyle(style: ParticleParams?) {
        this.style = style
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
