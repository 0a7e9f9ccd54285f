package com.seldato.nearfastgate.chat.widget.particle.particle.configuration

/**
 * The shapes a ParticleView draws its particles in.
 */
enum class Shape {
    CIRCLE
}
