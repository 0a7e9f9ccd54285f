package com.seldato.nearfastgate.chat.widget.particle.motion

import kotlin.random.Random

open class RisingParticle : RadialParticle() {
  override val speed = Random.nextInt(800)
  val drift = Random.nextInt(-300, 300)

  /**
   * x stays at drift, in [-300, 300), while y runs from 0 up to -speed, in (-800, 0].
   */
  override fun update(progress: Float, time: Long, outCoord: IntArray) {
    val y = -progress * speed
    val x = drift
    outCoord[0] = x
    outCoord[1] = y.toInt()
  }
}
