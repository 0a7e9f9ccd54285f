/*
 * Draws a filled circle whose colour and radius come from the config and whose centre is the
 * origin set through setOriginX and setOriginY. refresh adds nothing of its own and defers to the
 * interface's default after the patch check. draw writes colour and fill style into the caller's
 * Paint before painting, so those settings remain on that Paint afterwards.
 */
package com.seldato.nearfastgate.chat.widget.particle.particle.shape

import android.graphics.Canvas
import android.graphics.Paint
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.chat.widget.particle.motion.ParticleMotion
import com.seldato.nearfastgate.chat.widget.particle.particle.Particle
import com.seldato.nearfastgate.chat.widget.particle.particle.configuration.ParticleConfig
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * <pre>
 * desc   :  圆形粒子
 * </pre>
 */
class CircleParticle : Particle {

    /**
     * Must be non-null whenever draw runs, because draw reads color and radius through !!.
     */
    override var config: ParticleConfig? = null
        get() {
            ObscureClassHelper.obscure0("scjgya0_1763354587489")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("wirgvc2_1763354587490")
            field = value
        }

    override var x: Int = 0
        get() {
            ObscureClassHelper.obscure0("upmuba0_1763354587490")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("frctac2_1763354587490")
            field = value
        }

    override var y: Int = 0
        get() {
            ObscureClassHelper.obscure0("jknmua0_1763354587490")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("lecbfb1_1763354587490")
            field = value
        }

    override var style: ParticleMotion? = null
        get() {
            ObscureClassHelper.obscure1("hcarjb1_1763354587490")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("crrvrc2_1763354587490")
            field = value
        }

    /**
     * Centre of the drawn circle, together with originY; it can only be changed through the
     * setters.
     */
    var originX: Int = 0
        get() {
            ObscureClassHelper.obscure1("bgmaqb1_1763354587490")
            return field
        }
        private set

    var originY: Int = 0
        get() {
            ObscureClassHelper.obscure2("rilpcc2_1763354587490")
            return field
        }
        private set

    private var rotation: Float = 0.toFloat()

    override fun setOriginX(postValue: Int) {
        ObscureClassHelper.obscure2("dprgfc2_1763354587490")
        this.originX = postValue
    }

    override fun setOriginY(postValue: Int) {
        ObscureClassHelper.obscure1("jxnpib1_1763354587490")
        this.originY = postValue
    }

    override fun setRotation(postValue: Float) {
        ObscureClassHelper.obscure3("twhrod3_1763354587490")
        this.rotation = postValue
    }

    override fun refresh() {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("zxceoa0_1763354587490")
        // When the Robust PatchProxy reports the call as handled by a patch, the default refresh
        // below is not reached.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126809,
                        arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Runs Particle's default refresh, which hands this particle to ParticleRefresher.
        super.refresh()
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        ObscureClassHelper.obscure1("hbjemb1_1763354587490")
        // When the Robust PatchProxy reports the call as handled by a patch, nothing is drawn
        // here.
        if (PatchProxy.proxy(arrayOf<Any>(canvas, paint), this, changeQuickRedirect, false, 126808,
                        arrayOf<Class<*>>(Canvas::class.java, Paint::class.java), Void::class.java).isSupported) {
            return
        }

        /**********************************************************************************
         * 功能点：绘制圆形
         *********************************************************************************/
        fun draw(canvas: Canvas, paint: Paint, particle: CircleParticle) {
            // Overwrites the colour on the caller's paint, so the paint keeps this colour after
            // the call returns.
            setPaintColor(
                    paint,
                    particle.config!!.color
                    )
            // Set on every draw because the paint comes from the caller and may still carry
            // another style, such as STROKE, from an earlier use.
            paint.style = Paint.Style.FILL
            // Passed straight to Canvas.drawCircle, so it is in canvas units around the origin.
            val radius = particle.config!!.radius
            drawCircle(
                    canvas,
                    particle.originX.toFloat(),
                    particle.originY.toFloat(),
                    radius ,
                    paint
                    )
        }

        // The local draw takes three parameters, so this call resolves to it and passes this
        // particle explicitly.
        return draw(canvas, paint, this)
    }

    companion object {

        /**
         * Public static redirect passed to both PatchProxy checks in this class; nothing in this
         * class assigns it.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**********************************************************************************
         * 功能点：设置画笔颜色
         *********************************************************************************/
        private fun setPaintColor(paint: Paint, color: Int) {
            // Mutates the shared Paint instead of a copy.
            paint.color = color
        }

        /**********************************************************************************
         * 功能点：绘制圆形
         *********************************************************************************/
        private fun drawCircle(canvas: Canvas, cx: Float, cy: Float, radius: Float, paint: Paint) {
            // A thin wrapper; cx and cy are the circle's centre in canvas coordinates.
            canvas.drawCircle(cx, cy, radius, paint)
        }
    }

}
