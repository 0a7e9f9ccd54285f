/*
 * Returns a new RadialParticle on each call, giving every particle its own random speed and
 * direction.
 */
package com.seldato.nearfastgate.chat.widget.particle.animation

import com.seldato.nearfastgate.chat.widget.particle.motion.ParticleMotion
import com.seldato.nearfastgate.chat.widget.particle.motion.RadialParticle

internal object RadialMotionProvider : () -> ParticleMotion {
  override fun invoke(): ParticleMotion {
    return createMotion()
  }

  private fun createMotion(): ParticleMotion {
    return RadialParticle()
  }
}
