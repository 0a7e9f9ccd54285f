/*
 * Draws one particle as the stroked outline of an isosceles triangle, apex up, fitted to a w-by-h
 * box centered on centerX/centerY. Each draw reads color, stroke width, width and height from the
 * config, builds the three-point path unrotated, then turns it about the box center by rotation
 * degrees through the shared matrix. No geometry is cached between calls, so refresh only defers
 * to Particle's own refresh. The values behind getX/getY are stored for callers and never used in
 * drawing.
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

//三角形 粒子形状
class TriangleShape : Particle {
    /**
     * Backing values for getX/getY; draw positions the triangle from centerX/centerY only.
     */
    private var particleIndex: Int = 0//粒子x坐标
    private var particleSize: Int = 0//粒子y坐标
    /**
     * Together with centerY, the center of the triangle's bounding box and the pivot for rotation.
     */
    private var centerX: Int = 0//粒子三角形中心点x坐标
    private var centerY: Int = 0//粒子三角形中心点y坐标
    /**
     * Degrees for Matrix.postRotate; positive values turn clockwise on screen.
     */
    private var rotation: Float = 0f//三角形旋转角度
    private var palette: ParticleMotion? = null
    private var config: ParticleConfig? = null
    /**
     * path and matrix are shared across draw calls, so draw resets both before reuse.
     */
    private val path = Path()//绘制路径
    private val matrix = Matrix()


    override fun getConfig(): ParticleConfig? {
        ObscureClassHelper.obscure1("wbqutb1_1763354587490")
        return config
    }

    fun setConfig(config: ParticleConfig?) {
        ObscureClassHelper.obscure2("zkcuzc2_1763354587490")
        this.config = config
    }

    override fun getStyle(): ParticleMotion? {
        ObscureClassHelper.obscure0("gtsqla0_1763354587491")
        return palette
    }

    override fun setStyle(style: ParticleMotion?) {
        ObscureClassHelper.obscure1("bnacjb1_1763354587491")
        this.palette = style
    }

    override fun getX(): Int {
        ObscureClassHelper.obscure2("dlvfac2_1763354587490")
        return particleIndex
    }

    override fun setX(x: Int) {
        ObscureClassHelper.obscure1("wuicwb1_1763354587490")
        this.particleIndex = x
    }

    override fun getY(): Int {
        ObscureClassHelper.obscure0("sdchaa0_1763354587490")
        return particleSize
    }

    override fun setY(y: Int) {
        ObscureClassHelper.obscure3("gjsqbd3_1763354587490")
        this.particleSize = y
    }

    override fun setOriginX(x: Int) {
        ObscureClassHelper.obscure3("nifpgd3_1763354587491")
        this.centerX = x
    }

    fun getCenterX(): Int {
        ObscureClassHelper.obscure0("aaisga0_1763354587490")
        return centerX
    }

    fun getCenterY(): Int {
        ObscureClassHelper.obscure1("huxakb1_1763354587491")
        return centerY
    }

    override fun setOriginY(y: Int) {
        ObscureClassHelper.obscure3("pxmzad3_1763354587491")
        this.centerY = y
    }

    fun getRotation(): Float {
        ObscureClassHelper.obscure1("ipwzmb1_1763354587491")
        return rotation
    }

    override fun setRotation(rotation: Float) {
        ObscureClassHelper.obscure1("hyvpob1_1763354587491")
        this.rotation = rotation
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        ObscureClassHelper.obscure0("kkedfa0_1763354587491")
        // If PatchProxy reports the call as supported, this method returns without drawing.
        if (PatchProxy.proxy(
                arrayOf(
                    canvas, paint
                ), this, patchRedirect, false, 126810, arrayOf(
                    Canvas::class.java, Paint::class.java
                ), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Needs a config set beforehand, or the !! throws. The passed paint is left with this
        // color, STROKE style and the f() stroke width.
        paint.color = getConfig()!!.a()
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = getConfig()!!.f().toFloat()
        // w and h, taken from b() and c(), give the width of the base and the distance from apex
        // to base.
        val w = getConfig()!!.b()
        val h = getConfig()!!.c()
        matrix.reset()
        matrix.postRotate(getRotation(), getCenterX().toFloat(), getCenterY().toFloat())
        path.reset()
        val triangleHalfHeight = h / 2f
        val triangleHalfWidth = w / 2f

        // Example with center (100,100), w 20, h 30: apex at (100,85), base corners at (90,115)
        // and (110,115).
        path.moveTo(getCenterX().toFloat(), getCenterY() - triangleHalfHeight)//顶点
        path.lineTo(getCenterX() - triangleHalfWidth, getCenterY() + triangleHalfHeight)
        path.lineTo(getCenterX() + triangleHalfWidth, getCenterY() + triangleHalfHeight)
        path.close()

        // The pivot is the box center, not the centroid, which lies h/6 lower (5 pixels for h 30),
        // so rotation swings the shape around a point above its centroid.
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }


    override fun refresh() {
        ObscureClassHelper.obscure0("lbpzga0_1763354587491")
        if (PatchProxy.proxy(
                arrayOf(),
                this,
                patchRedirect,
                false,
                126811,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Unlike StarShape, nothing here depends on a cached size, because draw rereads w and h
        // each call.
        super.refresh()

    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

}
