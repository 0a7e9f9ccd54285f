/*
 * Simulates a thrown particle: a random speed in [-800, 800) and angle in [0, π) fix two velocity
 * components, and computeOffset turns elapsed time into a displacement under constant gravity.
 */
package app.motion

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.random.Random

open class BallisticTrajectory : MotionModel {

    var gravity: Int = 1000
    var initialSpeed = Random.nextInt(-800, 800)
    var launchAngle = Random.nextDouble(PI)
    /**
     * Derived once at construction; reassigning initialSpeed or launchAngle later leaves velocityX
     * and velocityY unchanged.
     */
    var velocityX = initialSpeed * cos(launchAngle)
    var velocityY = initialSpeed * sin(launchAngle)

    override fun computeOffset(progress: Float, duration: Long, outCoord: IntArray) {
        if (PatchProxy.proxy(arrayOf<Any>(progress, duration, outCoord), this, changeQuickRedirect, false, 303, arrayOf<Class<*>>(Float::class.javaObjectType, Long::class.javaObjectType, IntArray::class.java), Void::class.java).isSupported) {
            return
        }

        // Elapsed seconds, with duration taken as milliseconds.
        val timeInSeconds: Float = (duration * progress / 1000)
        val sx = velocityX * timeInSeconds
        val sy = velocityY * timeInSeconds - gravity * 0.5f * timeInSeconds.pow(2)


        outCoord[0] = sx.toInt()
        // Negated so upward travel gives a negative y; e.g. duration 1000, progress 0.5, velocityY
        // 400: t 0.5, sy 200 − 125 = 75, y −75.
        outCoord[1] = -sy.toInt()
    }

    companion object {
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
