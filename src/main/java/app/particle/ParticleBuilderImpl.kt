/*
 * Builds a particle effect by writing each setting straight into one ParticleView created with the
 * builder, so the setters can be called in any order before start. The first start attaches that
 * view to the container so that it fills it, then starts it. Later calls restart the view that is
 * already attached.
 */
package app.particle

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.seldato.nearfastgate.chat.widget.particle.animation.ParticleAnimation
import com.seldato.nearfastgate.chat.widget.particle.particle.configuration.Shape
import com.seldato.nearfastgate.chat.widget.particle.view.ParticleView
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ParticleBuilderImpl(private val context: Context, private val container: ViewGroup) :
    ParticleBuilder {

    companion object {
        private var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Created eagerly and reused for the builder's whole life, so settings stay on it across
     * repeated starts.
     */
    private var particleView: ParticleView = ParticleView(context)

    override fun setColors(vararg colors: Int): ParticleBuilder {
        val result = PatchProxy.proxy(arrayOf<Any>(colors), this, changeQuickRedirect, false, 329, arrayOf<Class<*>>(IntArray::class.java), ParticleBuilder::class.java)
        if (result.isSupported) {
            return result.result as ParticleBuilder
        }
        // Each color gets an equal weight of 1/n, so four colors get 0.25 each. With no colors,
        // the float division gives Infinity without throwing, and the loop writes nothing.
        val pro = 1.0f / colors.size
        for (c in colors) {
            particleView.colorMap[c] = pro
        }
        return this
    }

    override fun setRadiusRange(min: Int, max: Int): ParticleBuilder {
        val result = PatchProxy.proxy(arrayOf<Any>(min, max), this, changeQuickRedirect, false, 342, arrayOf<Class<*>>(Int::class.javaObjectType, Int::class.javaObjectType), ParticleBuilder::class.java)
        if (result.isSupported) {
            return result.result as ParticleBuilder
        }
        // Turns on random radius. IntRange is inclusive, so (2, 6) allows 2 through 6, and a min
        // greater than max gives an empty range.
        particleView.setRandomRadius(true)
        particleView.setRadiusRange(IntRange(min, max))
        return this
    }

    override fun setShapes(vararg shapes: Shape): ParticleBuilder {
        val result = PatchProxy.proxy(arrayOf<Any>(shapes), this, changeQuickRedirect, false, 334, arrayOf<Class<*>>(Array<Shape>::class.java), ParticleBuilder::class.java)
        if (result.isSupported) {
            return result.result as ParticleBuilder
        }
        // Shapes are appended, so repeated calls add to the shapes already set.
        for (shape in shapes) {
            particleView.shapeList.add(shape)
        }
        return this
    }

    override fun cancel() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 351, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        particleView.cancel()
    }

    override fun setAnchorView(view: View): ParticleBuilder {
        val result = PatchProxy.proxy(arrayOf<Any>(view), this, changeQuickRedirect, false, 336, arrayOf<Class<*>>(View::class.java), ParticleBuilder::class.java)
        if (result.isSupported) {
            return result.result as ParticleBuilder
        }
        // The anchor is the centre of view in its parent's coordinates, truncated by integer
        // division: left 100 and right 301 give x 200. Before the view is laid out its bounds are
        // all 0, which gives an anchor of (0, 0).
        val x = (view.left + view.right) / 2
        val y = (view.top + view.bottom) / 2
        particleView.setAnchorX(x)
        particleView.setAnchorY(y)
        return this
    }

    override fun setAnimation(anim: ParticleAnimation): ParticleBuilder {
        val result = PatchProxy.proxy(arrayOf<Any>(anim), this, changeQuickRedirect, false, 335, arrayOf<Class<*>>(ParticleAnimation::class.java), ParticleBuilder::class.java)
        if (result.isSupported) {
            return result.result as ParticleBuilder
        }
        particleView.setAnim(anim)
        return this
    }

    override fun setParticleNum(num: Int): ParticleBuilder {
        val result = PatchProxy.proxy(arrayOf<Any>(num), this, changeQuickRedirect, false, 338, arrayOf<Class<*>>(Int::class.javaObjectType), ParticleBuilder::class.java)
        if (result.isSupported) {
            return result.result as ParticleBuilder
        }
        particleView.setParticleNum(num)
        return this
    }

    fun addToContainer() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 355, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // addView throws if particleView already has a parent, which is why start checks the
        // parent before calling this.
        container.addView(particleView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun start() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 349, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // If particleView sits in some other parent, this branch is still taken and addView
        // throws, so the view must be either detached or already in container.
        if (particleView.parent != container) {
            // not attached yet: add the view to the container before starting
            addToContainer()
            particleView.start()
        } else {
            // A repeat start replays the effect in place without adding the view again.
            particleView.restart()
        }
    }
}
