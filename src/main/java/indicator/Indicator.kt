package indicator

import android.graphics.Canvas
import android.graphics.Paint
import app.motion.MotionModel
import app.particle.config.ParticleParams

/**
 * A marker shape drawn at a centre point, turned by a rotation in degrees, with the particle style
 * (colour, sizes) it draws with and the motion that moves it.
 */
interface Indicator {
    fun getWidth(): Int

    fun getHeight(): Int

    fun draw(canvas: Canvas, paint: Paint)

    fun setCenterX(x: Int)

    fun setCenterY(y: Int)

    fun setWidth(width: Int)

    fun setHeight(height: Int)

    fun setRotation(rotation: Float)

    fun setMotion(motion: MotionModel?)

    /** Marks the shape for redrawing; a shape that caches nothing has nothing to drop. */
    fun invalidate() {
    }

    fun getStyle(): ParticleParams?

    fun getMotion(): MotionModel?
}
