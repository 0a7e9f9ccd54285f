package com.seldato.nearfastgate.chat.widget.particle.animation

import android.animation.ValueAnimator
import app.motion.MotionModel

/**
 * How a particle effect plays: the animator that drives it and, for each particle, the motion
 * that turns the animator's progress into an offset from the anchor.
 */
class ParticleAnimation(
    private val animatorFactory: () -> ValueAnimator,
    private val motionFactory: () -> MotionModel
) {
    fun createAnimator(): ValueAnimator = animatorFactory()

    fun createMotion(): MotionModel = motionFactory()

    companion object {
        fun create(animatorFactory: () -> ValueAnimator, motionFactory: () -> MotionModel): ParticleAnimation {
            return ParticleAnimation(animatorFactory, motionFactory)
        }
    }
}
