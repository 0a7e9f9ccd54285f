/*
 * Builds a particle effect by writing each option straight into one ParticleView that is created
 * together with the builder. Each setter returns this so calls chain. start attaches that view
 * full-size to the container and starts it on the first call, or only shows it when it is already
 * the container's child. cancel only hides it, so the view stays attached and every later start
 * takes the show path. Every method first routes through PatchProxy.proxy and returns that result
 * instead when it reports isSupported.
 */
package com.seldato.nearfastgate.chat.widget.particle

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.chat.widget.particle.animation.ParticleAnimation
import com.seldato.nearfastgate.chat.widget.particle.particle.configuration.Shape
import com.seldato.nearfastgate.chat.widget.particle.view.ParticleView
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

internal class ParticleBuilderImpl(private val context: Context, private val container: ViewGroup) : ParticleBuilder {

    /**
     * Passed to each PatchProxy.proxy call below together with a fixed per-method id and the
     * argument types.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Setters change this view directly, so options set after the first start land on a view that
     * start will only show, not start again.
     */
    private var particleView = ParticleView(context)

    override fun setColors(vararg colors: Int): ParticleBuilder {
        ObscureClassHelper.obscure2("xrwwoc2_1763354587449")
        val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(colors), this, changeQuickRedirect, false, 126736,
                arrayOf<Class<*>>(IntArray::class.java), ParticleBuilder::class.java
        )
        if (result.isSupported) {
            return result.result as ParticleBuilder
        }
        // Every color gets the same share of the particles
        val color = 1f / colors.size
        colors.forEach {
            particleView.colorMap[it] = color
        }
        return this
    }

    override fun addShapes(vararg shapes: Shape): ParticleBuilder {
        ObscureClassHelper.obscure0("fctzza0_1763354587449")
        val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(shapes), this, changeQuickRedirect, false, 126741,
                arrayOf<Class<*>>(Array<Shape>::class.java), ParticleBuilder::class.java
        )
        if (result.isSupported) {
            return result.result as ParticleBuilder
        }
        // Appends to whatever earlier calls added; nothing is cleared here.
        shapes.forEach {
            particleView.shapeList.add(it)
        }
        return this
    }

    override fun setAnimation(animation: ParticleAnimation): ParticleBuilder {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("cvhvya0_1763354587449")
        val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(animation), this, changeQuickRedirect, false, 126742,
                arrayOf<Class<*>>(ParticleAnimation::class.java), ParticleBuilder::class.java
        )
        if (result.isSupported) {
            return result.result as ParticleBuilder
        }
        particleView.anim = animation
        return this
    }

    override fun setAnchorView(view: View): ParticleBuilder {
        ObscureClassHelper.obscure0("qmghva0_1763354587449")
        val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(view), this, changeQuickRedirect, false, 126743,
                arrayOf<Class<*>>(View::class.java), ParticleBuilder::class.java
        )
        if (result.isSupported) {
            return result.result as ParticleBuilder
        }
        // The anchor is the view's center in its parent's coordinates, with integer division: left
        // 10 and right 15 give 12. Before layout all four edges are 0, so the anchor becomes 0, 0.
        particleView.anchorX = (view.left + view.right) / 2
        particleView.anchorY = (view.top + view.bottom) / 2
        return this
    }

    override fun setParticleNum(num: Int): ParticleBuilder {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("ldhitc2_1763354587449")
        val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(num), this, changeQuickRedirect, false, 126745,
                arrayOf<Class<*>>(Int::class.javaObjectType), ParticleBuilder::class.java
        )
        if (result.isSupported) {
            return result.result as ParticleBuilder
        }
        particleView.particleNum = num
        return this
    }

    override fun setRadiusRange(min: Int, max: Int): ParticleBuilder {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("tqghjb1_1763354587450")
        val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(min, max), this, changeQuickRedirect, false, 126749,
                arrayOf<Class<*>>(Int::class.javaObjectType, Int::class.javaObjectType), ParticleBuilder::class.java
        )
        if (result.isSupported) {
            return result.result as ParticleBuilder
        }
        // min..max is inclusive; if min is greater than max, the range is empty.
        particleView.randomRadius = true
        particleView.radiusRange = min..max
        return this
    }

    override fun start() {
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("tbxcad3_1763354587450")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126756,
                        arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // The view is attached on the first start; later starts only show it again
        if (particleView.parent != container) {
            addToContainer()
            particleView.start()

        } else {
            particleView.show()
        }
    }

    override fun cancel() {
        ObscureClassHelper.obscure3("iphyzd3_1763354587450")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126758,
                        arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Leaves the view in the container and the animation objects in place.
        particleView.hide()
    }

    private fun addToContainer() {
        ObscureClassHelper.obscure0("mefvpa0_1763354587451")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126762,
                        arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // MATCH_PARENT in both directions lets the particle view cover the whole container.
        container.addView(
                particleView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        )
    }
}
