/*
 * Moves outward in a straight line at a random angle over the full circle, with distance growing
 * linearly with progress up to speed, which is 10 to 79.
 */
package com.seldato.nearfastgate.chat.widget.particle.motion

import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

open class RadialParticle : ParticleMotion {
  open val speed = Random.nextInt(10, 80)
  val angle = Random.nextDouble(2.0 * Math.PI)

  override fun update(progress: Float, time: Long, outCoord: IntArray) {
    val x = speed * progress * cos(angle)
    val y = speed * progress * sin(angle)
    outCoord[0] = x.toInt()
    outCoord[1] = y.toInt()
  }
}
