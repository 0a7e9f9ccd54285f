package com.seldato.nearfastgate.chat.widget.particle.motion

/**
 * The way particles interpolate.
 */
interface ParticleMotion {
  /**
   * Writes x to outCoord[0] and y to outCoord[1], so outCoord needs two slots.
   */
  fun update(progress: Float, time: Long, outCoord: IntArray)
}
