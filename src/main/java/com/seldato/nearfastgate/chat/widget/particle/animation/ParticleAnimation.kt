package com.seldato.nearfastgate.chat.widget.particle.animation

import android.animation.ValueAnimator
import app.motion.MotionModel

/**
 * How a particle effect moves: the animator that drives one run, and the motion each particle
 * follows during it. Both factories are asked again for every run and every particle.
 */
class ParticleAnimation(private val animatorFactory: () -> ValueAnimator,
                        private val motionFactory: () -> MotionModel) {

    fun createAnimator(): ValueAnimator = animatorFactory()

    fun createStyle(): MotionModel = motionFactory()

    companion object {
        fun create(animatorFactory: () -> ValueAnimator, motionFactory: () -> MotionModel): ParticleAnimation =
            ParticleAnimation(animatorFactory, motionFactory)
    }
}
