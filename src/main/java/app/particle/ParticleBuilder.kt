/*
 * Fluent interface for setting up and running a particle effect: each setter returns the builder
 * for chaining, start runs the effect and cancel stops it.
 */
package app.particle

import android.view.View
import androidx.annotation.ColorInt
import com.seldato.nearfastgate.chat.widget.particle.animation.ParticleAnimation
import com.seldato.nearfastgate.chat.widget.particle.particle.configuration.Shape

interface ParticleBuilder{
    fun setColors(@ColorInt vararg colors: Int): ParticleBuilder
    fun setRadiusRange(min: Int, max: Int): ParticleBuilder
    fun setShapes(vararg shapes: Shape): ParticleBuilder
    fun cancel()
    fun setAnchorView(view: View): ParticleBuilder
    fun setAnimation(anim: ParticleAnimation): ParticleBuilder
    fun setParticleNum(num: Int): ParticleBuilder
    fun start()
}
