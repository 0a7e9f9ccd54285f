/*
 * Default circle shape and one rotation instance, shared by ParticleParams.
 */
package app.particle.config

import com.seldato.nearfastgate.chat.widget.particle.particle.configuration.Shape

object ParticleDefaults {
    val defaultShape: Shape =
        Shape.CIRCLE

    val defaultRotation: ParticleRotation =
        ParticleRotation()
}
