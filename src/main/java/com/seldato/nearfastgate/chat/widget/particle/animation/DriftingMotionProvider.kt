/*
 * Supplies a fresh DriftingParticle on each invocation, so every caller gets its own randomly
 * seeded motion rather than a shared one.
 */
package com.seldato.nearfastgate.chat.widget.particle.animation

import com.seldato.nearfastgate.chat.widget.particle.motion.DriftingParticle
import com.seldato.nearfastgate.chat.widget.particle.motion.ParticleMotion

internal object DriftingMotionProvider : () -> ParticleMotion {
  override fun invoke(): ParticleMotion {
    return createMotion()
  }

  private fun createMotion(): ParticleMotion {
    return DriftingParticle()
  }
}
