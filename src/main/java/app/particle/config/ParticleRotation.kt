package app.particle.config

import com.seldato.nearfastgate.chat.widget.particle.particle.configuration.RotationDirection

/**
 * 颗粒旋转的角度与方向
 */
class ParticleRotation(
    val angle: Int = 0,
    val rotationDirection: RotationDirection = RotationDirection.ClockWise
) {

}
