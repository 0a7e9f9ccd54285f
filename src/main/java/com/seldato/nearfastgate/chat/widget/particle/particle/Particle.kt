/*
 * Defines the contract every particle shape implements: a position, an origin and a rotation set
 * through setters, a config and a motion, a per-frame refresh, and a draw onto a caller's Canvas
 * and Paint.
 */
package com.seldato.nearfastgate.chat.widget.particle.particle

import android.graphics.Canvas
import android.graphics.Paint
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.chat.widget.particle.motion.ParticleMotion
import com.seldato.nearfastgate.chat.widget.particle.particle.configuration.ParticleConfig

/**
 * Description: 粒子类
 */
interface Particle {

    var x : Int

    var y : Int

    /**
     * Implementations store this in their own originX, which their draw uses as the shape's
     * centre.
     */
    fun setOriginX(postValue: Int)

    fun setOriginY(postValue: Int)

    val config : ParticleConfig?

    var style : ParticleMotion?

    fun setRotation(postValue: Float)

    /**
     * Forwards to ParticleRefresher so that a shape overriding refresh can still reach this
     * default through super.
     */
    fun refresh() {
        ParticleRefresher.refresh(this)
    }

    fun draw(canvas: Canvas, paint: Paint)

    /**
     * The default refresh, callable by shapes that override refresh.
     */
    object ParticleRefresher {
        @JvmStatic
        fun refresh(particle: Particle) {
            ObscureClassHelper.obscure0("dqouqa0_1763354587470")
        }
    }

}
