/*
 * Computes a ballistic path: the initializer splits a random launch magnitude into x and y
 * velocities at a random angle in [0, π), and update evaluates the position at scaled elapsed time
 * under constant downward acceleration.
 */
package com.seldato.nearfastgate.chat.widget.particle.motion

import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.random.Random

open class ProjectileParticle : ParticleMotion {
  var velocityX: Double = 0.0
  var velocityY: Double = 0.0
  val power = 1000
  val angleDegrees = Random.nextInt(-800, 800)
  val angle = Random.nextDouble(Math.PI)

  init {
    velocityX = angleDegrees * cos(angle)
    velocityY = angleDegrees * sin(angle)
  }

  // Projectile path with a constant downward acceleration of [power].
  override fun update(progress: Float, time: Long, outCoord: IntArray) {
    val t = (progress * time / 1000).toDouble()
    val y = (velocityY * t) - (0.5f * power * t.pow(2).toFloat())
    val x = velocityX * t
    outCoord[0] = x.toInt()
    // y is negated, so a rising projectile yields a negative output coordinate.
    outCoord[1] = -y.toInt()
  }
}
