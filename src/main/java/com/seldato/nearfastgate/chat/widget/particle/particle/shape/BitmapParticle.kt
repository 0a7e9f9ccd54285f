/*
 * Draws the config's bitmap stretched to the config's width and height, centred on the origin and
 * rotated about it. refresh turns the config size into x and y scale factors kept in fields, and
 * draw reads them to build a transform in one reused Matrix. Call order matters: until refresh
 * runs with a non-null bitmap, both scales stay 1 and the bitmap draws at its natural size. Both
 * refresh and draw require config to be non-null and do nothing further when its bitmap is null.
 */
package com.seldato.nearfastgate.chat.widget.particle.particle.shape

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.chat.widget.particle.motion.ParticleMotion
import com.seldato.nearfastgate.chat.widget.particle.particle.Particle
import com.seldato.nearfastgate.chat.widget.particle.particle.configuration.ParticleConfig
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Description:  位图类型的粒子
 */
internal class BitmapParticle : Particle {

     /**
      * Must be non-null before refresh or draw runs, because both dereference it with !!; it
      * supplies the bitmap and the target width and height.
      */
     override var config: ParticleConfig? = null
         get() {
             ObscureClassHelper.obscure3("dgeycd3_1763354587475")
             return field
         }
         set(value) {
             ObscureClassHelper.obscure2("hraxtc2_1763354587475")
             field = value
         }
     override var x: Int = 0
         get() {
             ObscureClassHelper.obscure2("pidioc2_1763354587475")
             return field
         }
         set(value) {
             ObscureClassHelper.obscure2("nmgbtc2_1763354587475")
             field = value
         }
     override var y: Int = 0
         get() {
             ObscureClassHelper.obscure2("wcvrvc2_1763354587475")
             return field
         }
         set(value) {
             ObscureClassHelper.obscure3("msxled3_1763354587475")
             field = value
         }
     override var style: ParticleMotion? = null
         get() {
             ObscureClassHelper.obscure0("eichka0_1763354587475")
             return field
         }
         set(value) {
             ObscureClassHelper.obscure3("ptikad3_1763354587475")
             field = value
         }

     /**
      * Centre of the drawn bitmap and also the rotation pivot; it can only be changed through
      * setOriginX.
      */
     var originX: Int = 0
         get() {
             ObscureClassHelper.obscure0("axitza0_1763354587475")
             return field
         }
         private set
     var originY: Int = 0
         get() {
             ObscureClassHelper.obscure3("qiivud3_1763354587475")
             return field
         }
         private set
     /**
      * Angle handed to Matrix.postRotate, which takes degrees, and applied about the origin.
      */
     var rotation: Float = 0.toFloat()
         get() {
             ObscureClassHelper.obscure1("yjohab1_1763354587475")
             return field
         }
         private set
     /**
      * Shared by every draw call and reset at the start of each one, so it never carries
      * transforms from an earlier frame.
      */
     private val matrix = Matrix()

     /**
      * Target width divided by bitmap width, set by refresh. For example, a config width of 40
      * with an 80-pixel bitmap gives 0.5; it stays 1 until refresh sees a bitmap.
      */
     private var scaleX = 1f
     private var scaleY = 1f

    override fun setOriginX(postValue: Int) {
        ObscureClassHelper.obscure3("heegzd3_1763354587475")
        this.originX = postValue
    }

    override fun setOriginY(postValue: Int) {
        ObscureClassHelper.obscure2("mytxdc2_1763354587475")
        this.originY = postValue
    }

    override fun setRotation(postValue: Float) {
        ObscureClassHelper.obscure3("mkkwzd3_1763354587475")
        this.rotation = postValue
    }




    override fun refresh() {
        ObscureClassHelper.obscure2("mifpec2_1763354587475")
        // When the Robust PatchProxy reports the call as handled by a patch, the body below is
        // skipped.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126800,
                        arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }

        /**********************************************************************************
         * 功能点：刷新粒子状态
         *********************************************************************************/
        fun refresh() {
            // A null bitmap leaves scaleX and scaleY at whatever values they already held.
            bitmapOf(
                    config!!
                    )?.let {
                // The config width is converted to Float first, so the division is in floating
                // point and not truncated. For example, 30 divided by 64 gives 0.46875 rather than
                // 0.
                scaleX = configOf(
                        this@BitmapParticle
                        )!!.width. toFloat() / bitmapWidth(
                        it
                        )
                // Inside this local function, this is still the BitmapParticle, so this is the
                // same config as on the previous line.
                scaleY = configOf(
                        this
                        )!!.height. toFloat() / it.height
            }
        }

        // Calls the local refresh declared just above, because a local function takes precedence
        // over the member. If the local function were removed or renamed, this call would recurse
        // into the member without end.
        refresh()
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("wkggza0_1763354587476")
        // When the Robust PatchProxy reports the call as handled by a patch, the body below is
        // skipped.
        if (PatchProxy.proxy(arrayOf<Any>(canvas, paint), this, changeQuickRedirect, false, 126801,
                        arrayOf<Class<*>>(Canvas::class.java, Paint::class.java), Void::class.java).isSupported) {
            return
        }

        /**********************************************************************************
         * 功能点：绘制位图
         *********************************************************************************/
        fun draw(canvas: Canvas, paint: Paint) {
            // Without a bitmap, nothing is drawn and the matrix is left untouched.
            bitmapOf(
                    currentConfigOf(
                            this
                            )!!
                    )?.let {
                // Starts from identity. Each later step is a post-operation, so each applies after
                // the ones before it.
                resetMatrix(
                        matrix
                        )

                // Moves the bitmap's centre to (0,0). For example, a 100 by 60 bitmap shifts by
                // (-50, -30), so the scale that follows shrinks or grows it around its own centre.
                translateMatrix(
                        matrix,
                        -bitmapWidthOf(
                                it
                                ) / 2f,
                        -it.height / 2f
                        )

                // Scales about (0,0), which is now the bitmap centre. For example, a 100-pixel
                // width at scale 0.5 spans from -25 to 25, so it stays centred.
                scaleMatrix(
                        matrix,
                        scaleX,
                        scaleY
                        )

                // Places the centred, scaled bitmap so that its centre lands on the origin.
                matrix.postTranslate(
                        originXOf(
                                this
                                ). toFloat(),
                        originY. toFloat()
                        )

                // The pivot is the origin (pivotXOf returns originX), so the bitmap spins in
                // place. Pivoting at (0,0) instead would swing it around the canvas corner.
                rotateMatrix(
                        matrix,
                        rotation,
                        pivotXOf(
                                this
                                ). toFloat(),
                        originY. toFloat()
                        )

                // Draws with the caller's paint unchanged; only the matrix positions the bitmap.
                canvas.drawBitmap(
                        it,
                        matrix,
                        paint
                        )
            }
        }

        // Resolves to the local draw with the same signature, not to this member, so removing the
        // local function would make this call recurse.
        return draw(canvas, paint)
    }

    companion object {

        /**
         * Public static redirect passed to every PatchProxy check in this class; nothing in this
         * class assigns it.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**********************************************************************************
         * 功能点：间接获取粒子配置
         *********************************************************************************/
        private fun configOf(particle: BitmapParticle) = particle.config

        /**********************************************************************************
         * 功能点：间接获取位图宽度
         *********************************************************************************/
        private fun bitmapWidth(bitmap: Bitmap) = bitmap.width

        /**********************************************************************************
         * 功能点：矩阵操作封装
         *********************************************************************************/
        private fun resetMatrix(matrix: Matrix) {
            // Back to identity, so the caller can build a fresh chain of post-transforms.
            matrix.reset()
        }

        /**********************************************************************************
         * 功能点：矩阵平移操作
         *********************************************************************************/
        private fun translateMatrix(matrix: Matrix, dx: Float, dy: Float) =
                matrix.postTranslate(
                        dx,
                        dy
                        )

        /**********************************************************************************
         * 功能点：矩阵缩放操作
         *********************************************************************************/
        private fun scaleMatrix(matrix: Matrix, sx: Float, sy: Float) =
                matrix.postScale(
                        sx,
                        sy
                        )

        /**********************************************************************************
         * 功能点：矩阵旋转操作
         *********************************************************************************/
        private fun rotateMatrix(matrix: Matrix, degrees: Float, px: Float, py: Float) =
                matrix.postRotate(degrees, px, py)

        /**********************************************************************************
         * 功能点：间接获取原点X坐标
         *********************************************************************************/
        private fun originXOf(particle: BitmapParticle) = particle.originX

        /**********************************************************************************
         * 功能点：间接获取旋转枢轴X坐标
         *********************************************************************************/
        private fun pivotXOf(particle: BitmapParticle) = particle.originX

        /**********************************************************************************
         * 功能点：间接获取位图宽度（便捷方法）
         *********************************************************************************/
        private fun bitmapWidthOf(bitmap: Bitmap) = bitmap.width

        /**********************************************************************************
         * 功能点：间接获取当前粒子配置
         *********************************************************************************/
        private fun currentConfigOf(particle: BitmapParticle) = particle.config

        /**********************************************************************************
         * 功能点：间接获取资源位图（便捷方法）
         *********************************************************************************/
        private fun bitmapOf(config: ParticleConfig) = config.bitmap
    }
}
