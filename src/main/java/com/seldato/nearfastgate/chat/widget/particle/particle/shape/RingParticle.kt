/*
 * Draws an unfilled ring centred on the origin, with colour, stroke width and radius taken from
 * the config. draw writes colour, stroke width and STROKE style into the caller's Paint and then
 * paints one circle outline, so the Paint keeps those settings afterwards. refresh only runs the
 * patch check and then Particle's default refresh. config must be set before draw, which
 * dereferences it with !!.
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
 * Description:  圆环类型粒子
 */
internal class RingParticle : Particle {
     /**
      * Must be non-null when draw runs, because colour, stroke width and radius are all read
      * through !!.
      */
     override var config: ParticleConfig? = null
         get() {
             ObscureClassHelper.obscure3("wejjvd3_1763354587473")
             return field
         }
         set(value) {
             ObscureClassHelper.obscure2("pfptgc2_1763354587473")
             field = value
         }
     override var x: Int = 0
         get() {
             ObscureClassHelper.obscure1("sowcrb1_1763354587473")
             return field
         }
         set(value) {
             ObscureClassHelper.obscure2("fgbucc2_1763354587473")
             field = value
         }
     override var y: Int = 0
         get() {
             ObscureClassHelper.obscure3("zswynd3_1763354587473")
             return field
         }
         set(value) {
             ObscureClassHelper.obscure0("isbyla0_1763354587473")
             field = value
         }
     override var style: ParticleMotion? = null
         get() {
             ObscureClassHelper.obscure0("jlxela0_1763354587474")
             return field
         }
         set(value) {
             ObscureClassHelper.obscure2("hxrgac2_1763354587474")
             field = value
         }

     /**
      * Centre of the ring, together with originY; it can only be changed through the setters.
      */
     var originX: Int = 0
         get() {
             ObscureClassHelper.obscure3("bvcnnd3_1763354587473")
             return field
         }
         private set
     var originY: Int = 0
         get() {
             ObscureClassHelper.obscure2("ymyqxc2_1763354587473")
             return field
         }
         private set
     private var rotation: Float = 0.toFloat()

    override fun setOriginX(postValue: Int) {
        ObscureClassHelper.obscure0("zprbca0_1763354587473")
        this.originX = postValue
    }

    override fun setOriginY(postValue: Int) {
        ObscureClassHelper.obscure1("bnzmcb1_1763354587474")
        this.originY = postValue
    }

    override fun setRotation(postValue: Float) {
        ObscureClassHelper.obscure3("escrbd3_1763354587474")
        this.rotation = postValue
    }


    override fun refresh() {
        ObscureClassHelper.obscure0("nybwca0_1763354587474")
        // When the Robust PatchProxy reports the call as handled by a patch, the default refresh
        // below is not reached.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126797,
                        arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Runs Particle's default refresh, which hands this particle to ParticleRefresher.
        super.refresh()
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("hmejid3_1763354587474")
        // When the Robust PatchProxy reports the call as handled by a patch, nothing is drawn
        // here.
        if (PatchProxy.proxy(arrayOf<Any>(canvas, paint), this, changeQuickRedirect, false, 126796,
                        arrayOf<Class<*>>(Canvas::class.java, Paint::class.java), Void::class.java).isSupported) {
            return
        }

        /**********************************************************************************
         * 功能点：绘制圆环
         *********************************************************************************/
        fun draw(canvas: Canvas, paint: Paint) {

            // Overwrites the colour on the caller's paint, so that colour stays set after this
            // draw.
            setPaintColor(
                    paint,
                    configOf(
                            this
                            )!!.color
                    )

            // A stroke straddles the path, so with radius 10 and stroke width 4 the painted band
            // runs from 8 to 12 out from the centre.
            paint.strokeWidth = strokeWidthOf(
                    config!!
                    )

            // Must be set explicitly on every draw, because the paint comes from the caller and
            // may still be in FILL style from another use.
            paint.style = Paint.Style.STROKE
            val radius = config!!.radius
            // Uses the origin, not x and y, as the ring's centre.
            canvas.drawCircle(
                    originX.toFloat(),
                    originY.toFloat(),
                    radius ,
                    paint
                    )
        }

        // Resolves to the local draw with the same signature rather than this member; removing or
        // renaming the local function would make this call recurse.
        return draw(canvas, paint)
    }

    companion object {

        /**
         * Public static redirect passed to both PatchProxy checks in this class; nothing in this
         * class assigns it.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**********************************************************************************
         * 功能点：间接获取资源配置
         *********************************************************************************/
        private fun configOf(particle: RingParticle) = particle.config

        /**********************************************************************************
         * 功能点：设置画笔颜色
         *********************************************************************************/
        private fun setPaintColor(paint: Paint, color: Int) {
            // Mutates the shared Paint directly instead of a copy.
            paint.color = color
        }

        /**********************************************************************************
         * 功能点：间接获取画笔线宽
         *********************************************************************************/
        private fun strokeWidthOf(config: ParticleConfig) = config.strokeWidth
    }
}
