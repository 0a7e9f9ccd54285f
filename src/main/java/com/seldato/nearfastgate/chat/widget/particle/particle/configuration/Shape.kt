package com.seldato.nearfastgate.chat.widget.particle.particle.configuration

/**
 * The shapes a particle effect can draw.
 */
enum class Shape {
    CIRCLE
}
