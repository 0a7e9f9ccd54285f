/*
 * Moves a point straight along the y axis from a fixed random x offset in [-300, 300), ignoring
 * duration and the inherited angle.
 */
package app.motion

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.random.Random

open class ConstantXMotion : RadialMotion() {

    var speed2 = Random.nextInt(800)

    val offset = Random.nextInt(-300, 300)

    /**
     * Replaces RadialMotion's speed with speed2, in [0, 800).
     */
    override val speed: Int
        get() = speed2

    override fun computeOffset(progress: Float, duration: Long, outCoord: IntArray) {
        if (PatchProxy.proxy(arrayOf<Any>(progress, duration, outCoord), this, changeQuickRedirect, false, 304, arrayOf<Class<*>>(Float::class.javaObjectType, Long::class.javaObjectType, IntArray::class.java), Void::class.java).isSupported) {
            return
        }

        // E.g. speed2 400, progress 0.25 gives dy 100.
        val dy: Float = (speed * progress)
        outCoord[0] = offset
        outCoord[1] = dy.toInt()
    }

    companion object {

        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
