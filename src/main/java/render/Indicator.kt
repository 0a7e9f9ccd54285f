package render

import android.graphics.Canvas
import android.graphics.Paint
import app.motion.MotionModel
import app.particle.config.ParticleParams

/**
 * One particle of a ParticleView: where it is, how it is turned, the settings it is drawn with
 * and the motion that moves it.
 */
interface Indicator {
    var source: ParticleParams?
    var order: Int
    var layer: Int
    var centerX: Int
    var centerY: Int
    var rotation: Float
    var callback: MotionModel?

    /** Called once the settings are in place, before the first frame. */
    fun update() {
    }

    fun draw(canvas: Canvas, paint: Paint)
}
