/*
 * Mutable particle settings with defaults. The shape and rotation come from ParticleDefaults, so
 * every instance that keeps the default rotation refers to the same ParticleRotation object.
 */
package app.particle.config

import android.graphics.Bitmap
import android.graphics.Color
import com.seldato.nearfastgate.chat.widget.particle.particle.configuration.Shape

class ParticleParams {
    var count: Int = 10
    // 颗粒密度
    var density: Int = 10
    // 颗粒形状
    var shape: Shape = ParticleDefaults.defaultShape

    // 颗粒大小
    var size: Float = 8.0f
    // 颗粒颜色
    var color: Int = Color.GREEN
    // 图片样式颗粒
    var bitmap: Bitmap? = null
    // 颗粒旋转配置
    var rotation: ParticleRotation = ParticleDefaults.defaultRotation
        set(value) {
            // The setter only stores the value, with no checks.
            field = value
        }
    // 颗粒移动速度
    var speed: Float = 1.5f
}
