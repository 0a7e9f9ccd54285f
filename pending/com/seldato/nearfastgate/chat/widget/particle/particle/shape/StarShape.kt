/*
 * Draws one particle as a filled five-pointed star whose outline is rebuilt on every draw call.
 * refresh derives the inner-point radius from the config's e() value and caches it in shapeScale,
 * so refresh must run before draw and again whenever that value changes; until then shapeScale
 * stays -1. draw builds the ten-point path around centerX/centerY without rotation, then turns the
 * whole path about that center by rotation degrees using the shared matrix. The values behind
 * getX/getY are only stored and returned, and play no part in drawing.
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
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

//画五角星
class StarShape : Particle {
    /**
     * Backing value for getX/setX; whatever its name, draw never reads it.
     */
    private var particleIndex: Int = 0//粒子x坐标
    /**
     * Backing value for getY/setY; like particleIndex, it is stored and returned but never used
     * when drawing.
     */
    private var particleSize: Int = 0//粒子y坐标
    /**
     * Together with centerY, the point draw places the star around and the pivot the rotation
     * turns on.
     */
    private var centerX: Int = 0//粒子五角星中心点x坐标
    private var centerY: Int = 0//粒子五角星中心点y坐标
    /**
     * Degrees passed to Matrix.postRotate; with y growing downward on screen, positive values turn
     * the star clockwise.
     */
    private var rotation: Float = 0f//五角星旋转角度
    private var palette: ParticleMotion? = null
    private var config: ParticleConfig? = null
    /**
     * path and matrix are reused on every draw call, so draw resets both first; without the
     * resets, old segments and earlier rotations would pile up.
     */
    private val path = Path()//绘制路径
    private val matrix = Matrix()

    override fun getConfig(): ParticleConfig? {
        ObscureClassHelper.obscure3("pcvnnd3_1763354587472")
        return config
    }

    fun setConfig(config: ParticleConfig?) {
        ObscureClassHelper.obscure0("kbnvna0_1763354587472")
        this.config = config
    }

    override fun getStyle(): ParticleMotion? {
        ObscureClassHelper.obscure2("fiwewc2_1763354587473")
        return palette
    }

    override fun setStyle(style: ParticleMotion?) {
        ObscureClassHelper.obscure2("pggiyc2_1763354587473")
        this.palette = style
    }

    override fun getX(): Int {
        ObscureClassHelper.obscure2("qusktc2_1763354587472")
        return particleIndex
    }

    override fun setX(x: Int) {
        ObscureClassHelper.obscure2("mlwtoc2_1763354587472")
        this.particleIndex = x
    }

    override fun getY(): Int {
        ObscureClassHelper.obscure3("bubldd3_1763354587472")
        return particleSize
    }

    override fun setY(y: Int) {
        ObscureClassHelper.obscure3("knirxd3_1763354587472")
        this.particleSize = y
    }

    override fun setOriginX(x: Int) {
        ObscureClassHelper.obscure0("fwrsxa0_1763354587472")
        this.centerX = x
    }

    fun getCenterX(): Int {
        ObscureClassHelper.obscure2("vxkthc2_1763354587472")
        return centerX
    }

    fun getCenterY(): Int {
        ObscureClassHelper.obscure1("aartkb1_1763354587472")
        return centerY
    }

    override fun setOriginY(y: Int) {
        ObscureClassHelper.obscure0("hsqrxa0_1763354587472")
        this.centerY = y
    }

    fun getRotation(): Float {
        ObscureClassHelper.obscure3("bjuqzd3_1763354587472")
        return rotation
    }

    override fun setRotation(rotation: Float) {
        ObscureClassHelper.obscure1("usxsib1_1763354587473")
        this.rotation = rotation
    }

    /**
     * Computed once per instance. Each point is placed at center.x + r·sin(θ), center.y −
     * r·cos(θ), so θ runs clockwise from straight up; the PI/5 pair feeds the inner points and
     * refresh, and the 2PI/5 multiples feed outer points.
     */
    private val sinOfTenthTurnValue: Float = sin(PI / 5).toFloat()
    private val cosOfTenthTurnValue: Float = cos(PI / 5).toFloat()
    private val sinOfFifthTurnValue: Float = sin(2 * PI / 5).toFloat()
    private val cosOfFifthTurnValue: Float = cos(2 * PI / 5).toFloat()
    private val sinThreeTenths: Float = sin(1.8849555921538759).toFloat()
    private val cosThreeTenths: Float = cos(1.8849555921538759).toFloat()
    private val sinTwoFifths: Float = sin(4 * PI / 5).toFloat()
    private val cosTwoFifths: Float = cos(4 * PI / 5).toFloat()
    private val sinHalfTurn: Float = sin(PI).toFloat()
    private val cosHalfTurn: Float = cos(PI).toFloat()
    private val sinThreeFifths: Float = sin(3.7699111843077517).toFloat()
    private val cosThreeFifths: Float = cos(3.7699111843077517).toFloat()
    private val sinSevenTenths: Float = sin(4.39822971502571).toFloat()
    private val cosSevenTenths: Float = cos(4.39822971502571).toFloat()
    private val sinFourFifths: Float = sin(8 * PI / 5).toFloat()
    private val cosFourFifths: Float = cos(8 * PI / 5).toFloat()
    private val sinNineFifths: Float = sin(5.654866776461628).toFloat()
    private val cosNineFifths: Float = cos(5.654866776461628).toFloat()


    //内凹点到中心的距离
    private var shapeScale: Float = -1f

    override fun draw(canvas: Canvas, paint: Paint) {
        ObscureClassHelper.obscure1("gqasxb1_1763354587473")
        // When PatchProxy reports the call as supported, this method returns without drawing
        // anything itself.
        if (PatchProxy.proxy(
                arrayOf(
                    canvas, paint
                ), this, patchRedirect, false, 126795, arrayOf(
                    Canvas::class.java, Paint::class.java
                ), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Config must be set: the !! throws NullPointerException if setConfig was never given one.
        // The caller's paint is changed in place and keeps this color and FILL style afterwards.
        paint.color = getConfig()!!.a()
        paint.style = Paint.Style.FILL
        // size is the distance from the center to every outer point; the inner points use
        // shapeScale instead.
        val size = getConfig()!!.e()
        matrix.reset()
        matrix.postRotate(getRotation(), getCenterX().toFloat(), getCenterY().toFloat())
        path.reset()
        // The path starts straight above the center and alternates outer and inner points
        // clockwise, ten in all; the third inner point sits straight below the center at distance
        // shapeScale.
        path.moveTo(getCenterX().toFloat(), getCenterY() - size)//顶点1
        //缩进点1
        path.lineTo(
            getCenterX() + shapeScale * sinOfTenthTurnValue,
            getCenterY() - shapeScale * cosOfTenthTurnValue
        )
        //顶点2
        path.lineTo(
            getCenterX() + sinOfFifthTurnValue * size,
            getCenterY() - size * cosOfFifthTurnValue
        )

        //缩进点2
        path.lineTo(
            getCenterX() + shapeScale * sinThreeTenths,
            getCenterY() - shapeScale * cosThreeTenths
        )

        //顶点3
        path.lineTo(getCenterX() + sinTwoFifths * size, getCenterY() - size * cosTwoFifths)

        //缩进点3
        path.lineTo(getCenterX().toFloat(), getCenterY() + shapeScale)


        //顶点4
        path.lineTo(getCenterX() + sinThreeFifths * size, getCenterY() - size * cosThreeFifths)

        //缩进点4
        path.lineTo(
            getCenterX() + shapeScale * sinSevenTenths,
            getCenterY() - shapeScale * cosSevenTenths
        )

        //顶点5
        path.lineTo(getCenterX() + sinFourFifths * size, getCenterY() - size * cosFourFifths)

        //缩进点5
        path.lineTo(
            getCenterX() + shapeScale * sinNineFifths,
            getCenterY() - shapeScale * cosNineFifths
        )

        path.close()
        // Rotating the finished path, rather than each point, keeps all point formulas in an
        // unrotated frame.
        path.transform(matrix)
        canvas.drawPath(path, paint)

    }


    override fun refresh() {
        ObscureClassHelper.obscure2("jywrec2_1763354587473")
        if (PatchProxy.proxy(
                arrayOf(), this, patchRedirect, false, 126794, arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        ) {
            return
        }

        val size = getConfig()!!.e()
        // Inner radius = size·cos(a) − size·sin²(a)/cos(a) with a = PI/5, which equals
        // size·cos(2a)/cos(a), about 0.382·size. For example, size 10 gives 8.090 − 4.271 ≈ 3.82.
        // That puts each inner point where the lines joining every second outer point cross, so
        // the outline is a regular pentagram.
        shapeScale = size * cosOfTenthTurnValue - (size * sinOfTenthTurnValue * sinOfTenthTurnValue) / cosOfTenthTurnValue
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
