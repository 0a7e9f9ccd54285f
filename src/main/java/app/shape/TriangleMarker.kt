/*
 * Draws a filled triangle as an Indicator shape, rotated about a center point. Setters store the
 * center, rotation, layout size, motion and style. draw takes the style's color, and its count and
 * density as base width and height. It builds the outline in a reused Path and rotates it with a
 * reused Matrix. The style must be set before draw, because it is read with non-null assertions.
 * The width and height returned to callers come from the setters only.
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

class TriangleMarker : Indicator {
    private var width = 0
    private var height = 0
    private var centerX = 0
    private var centerY = 0
    private var rotation = 0f
    private var motion: MotionModel? = null

    private var style: ParticleParams? = null

    // 复用的绘制路径，避免重复创建。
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
                arrayOf<Any>(canvas, paint),
                this,
                changeQuickRedirect,
                false,
                392,
                arrayOf<Class<*>>(Canvas::class.java, Paint::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Color and fill style are written into the caller's Paint and remain after the call; the
        // stroke width is left as the caller set it.
        paint.setColor(style!!.color)
        paint.setStyle(Paint.Style.FILL)
        // count becomes the base width and density the height, both in canvas units.
        val triangleWidth = style!!.count.toFloat()
        val triangleHeight = style!!.density.toFloat()

        // 设置变换矩阵
        matrix.reset()
        // Reset first so earlier rotations don't accumulate; pivoting on the center keeps the
        // triangle centered while it turns.
        matrix.postRotate(rotation, centerX.toFloat(), centerY.toFloat())

        // 绘制三角形
        path.reset()
        // With rotation 0 the apex points up. Center (100, 100), count 20 and density 30 give apex
        // (100, 85) and base corners (90, 115) and (110, 115).
        path.moveTo(centerX.toFloat(), centerY - triangleHeight / 2)
        path.lineTo(centerX - triangleWidth / 2, centerY + triangleHeight / 2)
        path.lineTo(centerX + triangleWidth / 2, centerY + triangleHeight / 2)
        path.close()
        // Rotating the finished path, rather than the canvas, leaves the canvas matrix unchanged
        // for other drawing.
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
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                393,
                arrayOfNulls<Class<*>>(0),
                Void::class.java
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
