/*
 * Draws the source bitmap stretched to source.count by source.density pixels, centred on (centerX,
 * centerY) and turned by rotation degrees. update works out the scale factors, and draw builds one
 * reused Matrix from them on each call.
 */
package app.shape

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import app.motion.MotionModel
import app.particle.config.ParticleParams
import render.Indicator

/**
 * 位图绘制
 */

class BitmapShape : Indicator {

    override var source: ParticleParams? = null
    override var order: Int = 0
    override var layer: Int = 0
    override var centerX: Int = 0
    override var centerY: Int = 0
    override var rotation: Float = 0F
    override var callback: MotionModel? = null

    private var matrix = Matrix()
    private var scaleX = 1F
    private var scaleY = 1F

    override fun update() {
        val bitmap = source!!.bitmap
        if (bitmap != null) {
            // Scale maps the bitmap's own size onto the target size. For example, count 200 on a
            // 100-pixel-wide bitmap gives scaleX 2. With no bitmap, the previous factors stay.
            scaleX = source!!.count.toFloat() / bitmap.width
            scaleY = source!!.density.toFloat() / bitmap.height
        }
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        val bitmap = source!!.bitmap
        if (bitmap != null) {
            matrix.reset()
            // Post operations apply in call order. The bitmap is first centred on the origin so
            // scaling pivots on its middle, then moved to the centre point and rotated about it.
            matrix.postTranslate(-bitmap.width / 2F, -bitmap.height / 2F)
            matrix.postScale(scaleX, scaleY)
            matrix.postTranslate(centerX.toFloat(), centerY.toFloat())
            matrix.postRotate(rotation, centerX.toFloat(), centerY.toFloat())
            canvas.drawBitmap(bitmap, matrix, paint)
        }
    }

}
