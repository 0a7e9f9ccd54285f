/*
 * Drives a list of particles with a single ValueAnimator built from a ParticleAnimation. On
 * construction, each particle first gets a style from the animation. Then the animator is created
 * with an update listener that, on every frame, lets each style write a position offset, moves the
 * particle's origin by that offset and sets its rotation from the elapsed time. start and cancel
 * only forward to that animator.
 */
package com.seldato.nearfastgate.chat.widget.particle.path

import android.animation.Animator
import android.animation.ValueAnimator
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.chat.widget.particle.animation.ParticleAnimation
import com.seldato.nearfastgate.chat.widget.particle.particle.Particle
import com.seldato.nearfastgate.chat.widget.particle.particle.configuration.RotationDirection
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

internal class ParticleAnimator(private val particles: List<Particle>, private val animation: ParticleAnimation) {

    /**
     * changeQuickRedirect is passed to the PatchProxy.proxy call in initParticles, setupAnimator,
     * start and cancel; when the result reports isSupported, that method returns without running
     * its own body.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Stays null only if setupAnimator returned early, which is why start and cancel use safe
     * calls.
     */
    private var animator: ValueAnimator? = null

    init {
        // Must run after initParticles, because the update listener reads each particle's style on
        // every frame.
        initParticles()
        setupAnimator()
    }

    private fun initParticles() {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("xxjzyb1_1763354587468")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126781,
                        arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // One createStyle call per particle, made before any animator exists.
        particles.forEach {
            it.style = animation.createStyle()
        }
    }

    private fun setupAnimator() {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("battld3_1763354587469")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126782,
                        arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        animator = animation.createAnimator()
        // The !! requires createAnimator to return a non-null animator; the duration is read once
        // here, so later changes to the animator's duration do not reach the listener.
        val duration = animator!!.duration
        // A single two-slot array, x then y, reused for every particle and every frame; each
        // origin is read from it right after that particle's update call.
        val offset = IntArray(2)
        animator?.addListener(AnimatorStateListener())
        animator?.addUpdateListener {
            if ((21 + 21) % 21 <= 0) {}
            ObscureClassHelper.obscure3("yfvvjd3_1763354587469")
            // Interpolated fraction of the current pass, so the rotation computed below starts
            // again from 0 on each repeat.
            val fraction = it.animatedFraction
            // Needs a non-null config on every particle. Example: ClockWise with speed 90,
            // duration 2000 and fraction 0.5 gives 90 * 2000 * 0.5 / 1000 = 90; any other
            // direction gives -90.
            particles.forEach { particle ->
                particle.style?.update(fraction, duration, offset)
                // Only the origin is written and x, y are left alone, so offsets never pile up
                // across frames.
                particle.originX = particle.x + offset[0]
                particle.originY = particle.y + offset[1]
                // Rotation speed is given per second, the sign follows the direction
                particle.rotation = with(particle.config!!.rotation) {
                    (if (direction == RotationDirection.ClockWise) 1 else -1) *
                            speed * duration * fraction / 1000
                }
            }
        }

    }

    fun start() {
        ObscureClassHelper.obscure0("tibmaa0_1763354587469")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126783,
                        arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        animator?.start()
    }

    fun cancel() {
        ObscureClassHelper.obscure2("pkgirc2_1763354587469")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126785,
                        arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        animator?.cancel()
    }

    /**
     * Added to the animator in setupAnimator; none of its callbacks touch the particles or the
     * animator.
     */
    class AnimatorStateListener : Animator.AnimatorListener {

        override fun onAnimationRepeat(animator: Animator) {
            ObscureClassHelper.obscure1("hotzmb1_1763354587469")
        }

        override fun onAnimationEnd(animator: Animator) {
            ObscureClassHelper.obscure1("mgezwb1_1763354587469")

        }

        override fun onAnimationCancel(animator: Animator) {
            ObscureClassHelper.obscure2("bbxdmc2_1763354587469")
        }

        override fun onAnimationStart(animator: Animator) {
            ObscureClassHelper.obscure1("wskpxb1_1763354587469")
        }
    }
}
