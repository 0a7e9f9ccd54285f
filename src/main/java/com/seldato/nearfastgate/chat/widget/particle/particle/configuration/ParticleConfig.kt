package com.seldato.nearfastgate.chat.widget.particle.particle.configuration

import android.graphics.Bitmap

/**
 * What a particle shape draws with: fill colour, circle/ring radius, ring stroke width, the
 * width and height of the quad, triangle and bitmap shapes, and the bitmap itself.
 */
class ParticleConfig {
    var color: Int = 0
    var radius: Float = 0f
    var strokeWidth: Float = 0f
    var width: Int = 0
    var height: Int = 0
    var bitmap: Bitmap? = null
}
