/*
 * Same motion as ConstantXMotion: fixed random x offset in [-300, 300), and y grows linearly with
 * progress at speed2 pixels, in [0, 800).
 */
package app.motion

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.random.Random

open class ConstantXMotionAlt : RadialMotion() {
    var speed2 = Random.nextInt(800)
    val offset = Random.nextInt(-300, 300)

    override val speed: Int
        get() = this.speed2


    override fun computeOffset(progress: Float, duration: Long, outCoord: IntArray) {
        // When a patch handles the call, return at once; outCoord keeps whatever the patch wrote.
        if (PatchProxy.proxy(arrayOf<Any>(progress, duration, outCoord), this, changeQuickRedirect, false, 306, arrayOf<Class<*>>(Float::class.javaObjectType, Long::class.javaObjectType, IntArray::class.java), Void::class.java).isSupported) {
            return
        }

        val dy = speed * progress

        outCoord[0] = this.offset
        outCoord[1] = dy.toInt()
    }

    companion object {
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
