/*
 * Draws one particle as an outlined five-pointed star centred on its origin, with its first point
 * straight up before rotation. The five outer points lie at the config size from the centre, and
 * the five inner corners lie at offset, which refresh derives from that size. draw walks the ten
 * points clockwise, closes the path, rotates it about the origin and strokes it with the config's
 * colour and width. The required order is setConfig, then refresh, then draw, because draw reads
 * offset without recomputing it.
 */
package com.seldato.nearfastgate.chat.widget.particle.particle.shape

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.chat.widget.particle.motion.ParticleMotion
import com.seldato.nearfastgate.chat.widget.particle.particle.Particle
import com.seldato.nearfastgate.chat.widget.particle.particle.configuration.ParticleConfig
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Description: 五角星形状的粒子
 */
class StarParticle : Particle {
    /**
     * 粒子配置，决定粒子属性的参考
     */
    private var config: ParticleConfig? = null

    /**
     * 粒子坐标x
     */
    private var centerX = 0

    /**
     * 粒子坐标y
     */
    private var centerY = 0

    /**
     * 旋转角度
     */
    private var rotation = 0f

    /**
     * 粒子坐标x
     */
    private var x = 0

    /**
     * 粒子坐标y
     */
    private var y = 0

    /**
     * 动画模式
     */
    private var style: ParticleMotion? = null

    /**
     * 记录单次绘制的path
     */
    private val path = Path()

    /**
     * 矩阵控制
     */
    private val matrix = Matrix()

    /**
     * 已知五角星五个顶点的坐标递推，可以求得里边角的坐标
     */
    private val sin36 = Math.sin(0.6283185307179586).toFloat()
    /**
     * Each constant is the sine or cosine of the named degree angle, given in radians and computed
     * once per instance. A point at angle a and radius r is placed at (originX + r·sin a, originY
     * − r·cos a), so 0 is straight up and angles grow clockwise on the y-down canvas.
     */
    private val cos36 = Math.cos(0.6283185307179586).toFloat()
    private val sin72 = Math.sin(1.2566370614359172).toFloat()
    private val cos72 = Math.cos(1.2566370614359172).toFloat()
    private val sin108 = Math.sin(1.8849555921538759).toFloat()
    private val cos108 = Math.cos(1.8849555921538759).toFloat()
    private val sin144 = Math.sin(2.5132741228718345).toFloat()
    private val cos144 = Math.cos(2.5132741228718345).toFloat()
    private val sin180 = Math.sin(3.141592653589793).toFloat()
    private val cos180 = Math.cos(3.141592653589793).toFloat()
    private val sin216 = Math.sin(3.7699111843077517).toFloat()
    private val cos216 = Math.cos(3.7699111843077517).toFloat()
    private val sin252 = Math.sin(4.39822971502571).toFloat()
    private val cos252 = Math.cos(4.39822971502571).toFloat()
    private val sin288 = Math.sin(5.026548245743669).toFloat()
    private val cos288 = Math.cos(5.026548245743669).toFloat()
    private val sin324 = Math.sin(5.654866776461628).toFloat()
    private val cos324 = Math.cos(5.654866776461628).toFloat()

    /**
     * 里边角相对中心的偏移量，在 refresh 中根据尺寸计算
     */
    private var offset = -1.0f

    /**
     * Setting a new config leaves offset untouched, so refresh must run again for the inner
     * corners to follow the new size.
     */
    fun setConfig(config: ParticleConfig?) {
        ObscureClassHelper.obscure2("ccrudc2_1763354587474")
        this.config = config
    }

    override fun getConfig(): ParticleConfig? {
        ObscureClassHelper.obscure0("yutxva0_1763354587474")
        return config
    }

    /**
     * x and y are only stored and returned here; draw places the star from the origin fields.
     */
    override fun getX(): Int {
        ObscureClassHelper.obscure0("ehysfa0_1763354587474")
        return x
    }

    override fun setX(x: Int) {
        ObscureClassHelper.obscure2("xttnkc2_1763354587474")
        this.x = x
    }

    override fun getY(): Int {
        ObscureClassHelper.obscure1("quknsb1_1763354587474")
        return y
    }

    override fun setY(y: Int) {
        ObscureClassHelper.obscure3("hdlczd3_1763354587474")
        this.y = y
    }

    /**
     * The origin is the star's centre and the pivot for rotation, in the same units as size.
     */
    override fun setOriginX(ox: Int) {
        ObscureClassHelper.obscure1("bkpntb1_1763354587474")
        centerX = ox
    }

    fun getOriginX(): Int {
        ObscureClassHelper.obscure2("vocvnc2_1763354587474")
        return centerX
    }

    override fun setOriginY(oy: Int) {
        ObscureClassHelper.obscure0("nvgyva0_1763354587474")
        centerY = oy
    }

    fun getOriginY(): Int {
        ObscureClassHelper.obscure3("kdywld3_1763354587474")
        return centerY
    }

    override fun setRotation(rotation: Float) {
        ObscureClassHelper.obscure0("ikciga0_1763354587474")
        this.rotation = rotation
    }

    fun getRotation(): Float {
        ObscureClassHelper.obscure0("xsicta0_1763354587474")
        return rotation
    }

    override fun setStyle(style: ParticleMotion?) {
        ObscureClassHelper.obscure1("xcmjib1_1763354587474")
        this.style = style
    }

    override fun getStyle(): ParticleMotion? {
        ObscureClassHelper.obscure1("brkvdb1_1763354587474")
        return style
    }

    override fun refresh() {
        if ((8 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("iaszjc2_1763354587474")
        // If the proxy call's result has isSupported set, refresh returns without updating offset.
        if (PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126798, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // This throws NullPointerException if setConfig has not supplied a config.
        val config: ParticleConfig = this.getConfig()!!
        val size: Float = config.size
        // The inner radius is size·cos36 − size·sin²36/cos36, which equals size·cos72/cos36, about
        // 0.382·size. For size 10: 8.090 − 4.271 ≈ 3.82.
        this.offset = size * cos36 - size * sin36 * sin36 / cos36
    }

    /**
     * While offset still holds its initial −1, the inner corners land one unit from the centre on
     * the opposite side, so the outline is not a star.
     */
    override fun draw(canvas: Canvas, paint: Paint) {
        if ((14 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("plkmsb1_1763354587474")
        if (PatchProxy.proxy(
                arrayOf<Any>(canvas, paint), this, redirect, false, 126799,
                arrayOf<Class<*>>(Canvas::class.java, Paint::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }

        // The same config field is re-read with !! for each use, so a missing config fails at the
        // first read.
        val config: ParticleConfig = this.getConfig()!!
        paint.setColor(config.color)
        paint.setStyle(Paint.Style.STROKE)
        val config2: ParticleConfig = this.getConfig()!!
        paint.setStrokeWidth(config2.strokeWidth)

        val config3: ParticleConfig = this.getConfig()!!
        val size: Float = config3.size

        // The matrix and path are reused fields, so they are reset to avoid compounding the
        // rotation and appending to the previous star.
        matrix.reset()
        matrix.postRotate(this.getRotation(), this.getOriginX().toFloat(), this.getOriginY().toFloat())
        // Outer points sit at 0, 72, 144, 216 and 288 degrees on radius size, and inner corners at
        // 36, 108, 180, 252 and 324 degrees on radius offset. The 180 case is written directly as
        // (originX, originY + offset). With origin (0, 0) and size 10, the path runs (0, −10),
        // then about (2.25, −3.09), then (9.51, −3.09).
        path.reset()
        //开始正式绘制，顺时针方向绘制
        //第一个顶点
        path.moveTo(this.getOriginX().toFloat(), this.getOriginY().toFloat() - size)

        //第一个里边角
        path.lineTo(this.getOriginX() + offset * sin36, this.getOriginY().toFloat() - offset * cos36)
        //第二个顶点
        path.lineTo(
            this.getOriginX().toFloat() + size * sin72, this.getOriginY().toFloat() - size * cos72
        )

        //第二个里边角
        path.lineTo(this.getOriginX().toFloat() + offset * sin108, this.getOriginY().toFloat() - offset * cos108)
        //第三个顶点
        path.lineTo(this.getOriginX().toFloat() + size * sin144, this.getOriginY().toFloat() - size * cos144)

        //第三个里边角
        path.lineTo(this.getOriginX().toFloat(), this.getOriginY().toFloat() + offset)
        //第四个顶点
        path.lineTo(
            this.getOriginX().toFloat() + size * sin216, this.getOriginY().toFloat() - size * cos216
        )

        //第四个里边角
        path.lineTo(this.getOriginX().toFloat() + offset * sin252, this.getOriginY().toFloat() - offset * cos252)
        //第五个顶点
        path.lineTo(
            this.getOriginX().toFloat() + size * sin288, this.getOriginY().toFloat() - size * cos288
        )

        //第五个里边角
        path.lineTo(this.getOriginX().toFloat() + offset * sin324, this.getOriginY().toFloat() - offset * cos324)

        // close adds the final edge from the fifth inner corner back to the top point.
        path.close()
        // The rotation is applied to the points, so the canvas transform stays as the caller left
        // it.
        path.transform(matrix)

        // The paint keeps the stroke style, colour and width set above after this call.
        canvas.drawPath(path, paint)
    }

    companion object {
        /**
         * One value shared by all instances and passed to every proxy call; it starts null.
         */
        @JvmField
        var redirect: ChangeQuickRedirect? = null
    }
}
