/*
 * Fluent setup for a particle effect: each setter returns the builder so calls chain, and start
 * and cancel run or stop whatever was configured.
 */
package com.seldato.nearfastgate.chat.widget.particle

import android.view.View
import com.seldato.nearfastgate.chat.widget.particle.animation.ParticleAnimation
import com.seldato.nearfastgate.chat.widget.particle.particle.configuration.Shape

interface ParticleBuilder {

    fun setParticleNum(num: Int): ParticleBuilder

    fun setRadiusRange(min: Int, max: Int): ParticleBuilder

    fun setAnchorView(view: View): ParticleBuilder

    fun setAnimation(animation: ParticleAnimation): ParticleBuilder

    fun setColors(vararg colors: Int): ParticleBuilder

    fun addShapes(vararg shapes: Shape): ParticleBuilder

    fun start()

    fun cancel()

}
