/*
 * Supplies a new ProjectileParticle per invocation; each instance draws its own random launch
 * values when constructed, so no trajectory is shared.
 */
package com.seldato.nearfastgate.chat.widget.particle.animation

import com.seldato.nearfastgate.chat.widget.particle.motion.ParticleMotion
import com.seldato.nearfastgate.chat.widget.particle.motion.ProjectileParticle

internal object ProjectileMotionProvider : () -> ParticleMotion {
  override fun invoke(): ParticleMotion {
    return createMotion()
  }

  private fun createMotion(): ParticleMotion {
    return ProjectileParticle()
  }
}
