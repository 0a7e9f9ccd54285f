/*
 * Moves a particle along y in proportion to progress, up to a random speed below 800, while x
 * stays fixed at a random drift in [-300, 300).
 */
package com.seldato.nearfastgate.chat.widget.particle.motion

import kotlin.random.Random

open class DriftingParticle : RadialParticle() {
  override val speed = Random.nextInt(800)
  val drift = Random.nextInt(-300, 300)

  override fun update(progress: Float, time: Long, outCoord: IntArray) {
    val y = progress * speed
    val x = drift
    outCoord[0] = x
    outCoord[1] = y.toInt()
  }
}
