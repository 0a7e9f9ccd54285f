package com.seldato.nearfastgate.chat.widget.particle.particle.configuration

/**
 * Which way a particle turns while it moves.
 */
enum class RotationDirection {
    ClockWise,
    AntiClockWise
}
