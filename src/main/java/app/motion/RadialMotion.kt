/*
 * Moves a point in a straight line from the origin along a random angle in [0, 2π), covering speed
 * pixels when progress reaches 1; duration is ignored.
 */
package app.motion

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.random.Random

open class RadialMotion : MotionModel {
    open val speed: Int = Random.nextInt(10, 80)
    val angle: Double = Random.nextDouble(2 * Math.PI)

    override fun computeOffset(progress: Float, duration: Long, outCoord: IntArray) {
        if (PatchProxy.proxy(arrayOf<Any>(progress, duration, outCoord), this, changeQuickRedirect, false, 305, arrayOf<Class<*>>(Float::class.javaObjectType, Long::class.javaObjectType, IntArray::class.java), Void::class.java).isSupported) {
            return
        }

        val dx = this.speed * progress * Math.cos(this.angle)
        val dy = this.speed * progress * Math.sin(this.angle)

        // toInt truncates toward zero; e.g. speed 50, angle 0, progress 0.5 gives (25, 0).
        outCoord[0] = dx.toInt()
        outCoord[1] = dy.toInt()
    }

    companion object {
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
