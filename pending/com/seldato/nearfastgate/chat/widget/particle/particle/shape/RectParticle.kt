/*
 * Draws one particle as an outlined rectangle centred on its origin and turned about that point.
 * The setters store the config, origin, rotation and motion style, and draw reads them back on
 * each call. Width, height, colour and stroke width come from the config at draw time. The path
 * and matrix are fields that are reused and rebuilt on every draw, and the config must be set
 * before draw runs.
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
 * Description: 矩形形状的粒子
 */
class RectParticle : Particle {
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
     * Only runs the Particle interface's default refresh. The rectangle keeps no geometry derived
     * from the config, so nothing here needs recomputing when the config changes.
     */
    override fun refresh() {
        if ((28 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("uyimma0_1763354587489")
        // If the proxy call's result has isSupported set, the method returns without running its
        // own body.
        if (PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126807, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super<Particle>.refresh()
    }

    fun setConfig(c: ParticleConfig?) {
        ObscureClassHelper.obscure3("wkpzbd3_1763354587489")
        config = c
    }

    override fun getConfig(): ParticleConfig? {
        ObscureClassHelper.obscure2("sldqyc2_1763354587489")
        return config
    }

    /**
     * x and y are only stored and returned here. draw positions the shape from the origin fields
     * instead.
     */
    override fun getX(): Int {
        ObscureClassHelper.obscure2("dvqmzc2_1763354587489")
        return x
    }

    override fun setX(x: Int) {
        ObscureClassHelper.obscure1("jxppfb1_1763354587489")
        this.x = x
    }

    override fun getY(): Int {
        ObscureClassHelper.obscure3("idspad3_1763354587489")
        return y
    }

    override fun setY(y: Int) {
        ObscureClassHelper.obscure2("axzosc2_1763354587489")
        this.y = y
    }

    override fun setOriginX(ox: Int) {
        ObscureClassHelper.obscure1("aipdlb1_1763354587489")
        centerX = ox
    }

    fun getOriginX(): Int {
        ObscureClassHelper.obscure2("rlucnc2_1763354587489")
        return centerX
    }

    override fun setOriginY(oy: Int) {
        ObscureClassHelper.obscure1("kednsb1_1763354587489")
        centerY = oy
    }

    fun getOriginY(): Int {
        ObscureClassHelper.obscure2("poxjpc2_1763354587489")
        return centerY
    }

    /**
     * The value is in degrees, as Matrix.postRotate expects, and positive values turn clockwise on
     * the y-down canvas.
     */
    override fun setRotation(rotation: Float) {
        ObscureClassHelper.obscure1("qqsmab1_1763354587489")
        this.rotation = rotation
    }

    fun getRotation(): Float {
        ObscureClassHelper.obscure0("ccxnna0_1763354587489")
        return rotation
    }

    override fun setStyle(style: ParticleMotion?) {
        ObscureClassHelper.obscure3("larobd3_1763354587489")
        this.style = style
    }

    override fun getStyle(): ParticleMotion? {
        ObscureClassHelper.obscure0("ceimha0_1763354587489")
        return style
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        if ((13 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("gfgugb1_1763354587489")
        if (PatchProxy.proxy(
                arrayOf<Any>(canvas, paint), this, redirect, false, 126806,
                arrayOf<Class<*>>(Canvas::class.java, Paint::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Each !! throws NullPointerException if no config was set. The shared paint keeps this
        // stroke style, colour and width after the call returns.
        paint.setColor(getConfig()!!.color)
        paint.setStyle(Paint.Style.STROKE)
        paint.setStrokeWidth(getConfig()!!.strokeWidth)
        val width = getConfig()!!.width
        val height = getConfig()!!.height
        // Both are reset because they are reused across draws. Without this, rotations would
        // compound and each draw would append another rectangle.
        matrix.reset()
        matrix.postRotate(getRotation(), getOriginX().toFloat(), getOriginY().toFloat())
        path.reset()
        // Corners run top-left, top-right, bottom-right, bottom-left. For origin (100, 50), width
        // 20 and height 10 they are (90, 45), (110, 45), (110, 55), (90, 55).
        path.moveTo(getOriginX().toFloat() - width / 2.toFloat(), getOriginY().toFloat() - height / 2.toFloat())
        path.lineTo(getOriginX().toFloat() + width / 2.toFloat(), getOriginY().toFloat() - height / 2.toFloat())
        path.lineTo(getOriginX().toFloat() + width / 2.toFloat(), getOriginY().toFloat() + height / 2.toFloat())
        path.lineTo(getOriginX().toFloat() - width / 2.toFloat(), getOriginY().toFloat() + height / 2.toFloat())
        path.close()
        // Rotating the path's points leaves the canvas state unchanged. At 90 degrees the example
        // above becomes 10 wide and 20 tall about (100, 50).
        path.transform(matrix)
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
