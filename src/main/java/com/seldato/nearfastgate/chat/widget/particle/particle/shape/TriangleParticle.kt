/*
 * Draws a particle as a filled isosceles triangle, apex up, whose bounding box is centered on an
 * origin and rotated about that origin. setOriginX, setOriginY and setRotation store the center
 * and angle. draw reads color, width and height from config, builds three points in the reused
 * path, rotates them with the reused matrix and fills the result on the given canvas. config must
 * be set before draw, since every read of it there uses !!. refresh and draw first offer the call
 * to a Robust patch through proxyRefresh and proxyDraw, and refresh otherwise passes the particle
 * to ParticleRefresher.
 */
package com.seldato.nearfastgate.chat.widget.particle.particle.shape

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.chat.widget.particle.motion.ParticleMotion
import com.seldato.nearfastgate.chat.widget.particle.particle.Particle
import com.seldato.nearfastgate.chat.widget.particle.particle.Particle.ParticleRefresher
import com.seldato.nearfastgate.chat.widget.particle.particle.configuration.ParticleConfig
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class TriangleParticle : Particle {

    /**
     * Backing store for style: the style property reads and writes this field rather than a field
     * of its own.
     */
    private var shape: ParticleMotion? = null

    /**
     * Center of the triangle's bounding box, which draw uses instead of x and y. Only setOriginX
     * changes it, because the setter is private.
     */
    var centerX: Int = 0
        get() {
            ObscureClassHelper.obscure3("thfgnd3_1763354587487")
            return field
        }
        private set
    var centerY: Int = 0
        get() {
            obscureGetCenterY("smkkeb1_1763354587487")
            return field
        }
        private set
    /**
     * Rotation in degrees, fed to Matrix.postRotate in draw. Only setRotation assigns it.
     */
    var angle: Float = 0f
        get() {
            obscureGetAngle("wmwqdd3_1763354587487")
            return field
        }
        private set

    /**
     * Reused on every draw and reset there first, so no per-frame allocation happens and earlier
     * contours or rotations do not carry over.
     */
    private val path = Path()
    private val matrix = Matrix()

    /**
     * Source of color, width and height. draw throws NullPointerException while this is still
     * null.
     */
    override var config: ParticleConfig? = null
        get() {
            ObscureClassHelper.obscure2("adjrgc2_1763354587487")
            return field
        }
        set(value) {
            obscureSetConfig("vfefta0_1763354587487")
            field = value
        }
    override var x: Int = 0
        get() {
            obscureGetX("fyifaa0_1763354587487")
            return field
        }
        set(value) {
            obscureSetX("vudodb1_1763354587487")
            field = value
        }
    override var y: Int = 0
        get() {
            ObscureClassHelper.obscure2("swbcfc2_1763354587487")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("yrhlka0_1763354587487")
            field = value
        }

    override var style: ParticleMotion?
        get() {
            obscureGetStyle("oywscc2_1763354587487")
            return shape
        }
        set(value) {
            ObscureClassHelper.obscure0("njjrqa0_1763354587487")
            shape = value
        }

    override fun setOriginX(originX: Int) {
        obscureSetOriginX("kqljmb1_1763354587487")
        centerX = originX
    }

    override fun setOriginY(originY: Int) {
        ObscureClassHelper.obscure2("jcysac2_1763354587487")
        centerY = originY
    }

    override fun setRotation(rotation: Float) {
        ObscureClassHelper.obscure3("bzuixd3_1763354587487")
        angle = rotation
    }

    override fun refresh() {
        ObscureClassHelper.obscure3("xeimid3_1763354587487")
        // Robust hot-fix hook: a loaded patch takes over this call
        if (proxyRefresh(arrayOf(), this, patchRedirect, false, 126803,
                arrayOf(), Void::class.java).isSupported) {
            return
        }
        ParticleRefresher.refresh(this)
    }

    /**
     * Fills the triangle with apex (centerX, centerY - height/2) and base corners at centerX ±
     * width/2, y = centerY + height/2, rotated by angle about the center. Color and FILL style
     * stay on the caller's paint afterwards.
     */
    override fun draw(canvas: Canvas, paint: Paint) {
        if ((3 + 18) % 18 <= 0) {
        }
        obscureDraw("txnrla0_1763354587487")
        // canvas and paint go into the arrays in parameter order. If a patch handles the call,
        // this method draws nothing.
        if (proxyDraw(arrayOf(canvas, paint), this, patchRedirect, false, 126802,
                arrayOf(Canvas::class.java, Paint::class.java), Void::class.java).isSupported) {
            return
        }
        paint.color = readColor(config!!)
        applyStyle(paint, Paint.Style.FILL)

        // Width and height are integers, halved below as floats, so an odd size such as 21 gives
        // an exact 10.5 offset.
        val width = readWidth(readConfigForWidth(this)!!)
        val height = readHeight(readConfigForHeight(this)!!)

        matrix.reset()
        // The pivot is the bounding-box center, not the apex or the triangle's centroid, so
        // rotation turns the shape about the middle of its box.
        rotateMatrix(matrix, angle, centerX.toFloat(), centerY.toFloat())

        path.reset()
        val startPath = path
        val originX = centerX.toFloat()
        val originY = centerY.toFloat()
        val halfHeight = (height / 2.0f)
        // Example with center (100, 50), width 20 and height 10: apex (100, 45), then bottom-left
        // (90, 55), then bottom-right (110, 55).
        startPath.moveTo(originX, (originY - halfHeight))

        val linePath = path
        val leftX = (centerX.toFloat() - (width / 2.0f))
        // readCenterY and readBottomY both return centerY, so both base corners share y = centerY
        // + height/2.
        val bottomY = readCenterY(this).toFloat() + (height / 2.0f)
        addLineToPoint(linePath, leftX, bottomY)

        path.lineTo((centerX.toFloat() + (width / 2.0f)), (readBottomY(this) + (height / 2.0f)))
        // close adds the edge from bottom-right back to the apex, the triangle's third side.
        path.close()
        // Rotates the points in place. With angle 180, the example becomes apex (100, 55) with its
        // base on y = 45.
        path.transform(matrix)

        drawPath(canvas, path, paint)
    }

    companion object {

        /**
         * Redirect handed to proxyRefresh and proxyDraw. Being a public static field, it is shared
         * by every TriangleParticle and can be set from outside the class.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        /**
         * This and the other obscure helpers only pass their tag to an ObscureClassHelper method.
         * The accessors and setters call them before doing their own work.
         */
        @JvmStatic
        fun obscureSetConfig(tag: String) {
            ObscureClassHelper.obscure0(tag)
        }

        @JvmStatic
        fun readCenterY(particle: TriangleParticle): Int {
            return particle.centerY
        }

        @JvmStatic
        fun readBottomY(particle: TriangleParticle): Int {
            return particle.centerY
        }

        @JvmStatic
        fun obscureSetX(tag: String) {
            ObscureClassHelper.obscure1(tag)
        }

        @JvmStatic
        fun readConfigForWidth(particle: TriangleParticle): ParticleConfig? {
            return particle.config
        }

        @JvmStatic
        fun readHeight(config: ParticleConfig): Int {
            return config.height
        }

        @JvmStatic
        fun readColor(config: ParticleConfig): Int {
            return config.color
        }

        @JvmStatic
        fun addLineToPoint(path: Path, x: Float, y: Float) {
                path.lineTo(x, y)
        }

        @JvmStatic
        fun readWidth(config: ParticleConfig): Int {
            return config.width
        }

        @JvmStatic
        fun obscureGetStyle(tag: String) {
            ObscureClassHelper.obscure2(tag)
        }

        /**
         * Returns Matrix.postRotate's result, which draw ignores.
         */
        @JvmStatic
        fun rotateMatrix(matrix: Matrix, degrees: Float, pivotX: Float, pivotY: Float): Boolean {
            return matrix.postRotate(degrees, pivotX, pivotY)
        }

        @JvmStatic
        fun drawPath(canvas: Canvas, path: Path, paint: Paint) {
            canvas.drawPath(path, paint)
        }

        @JvmStatic
        fun obscureSetOriginX(tag: String) {
            ObscureClassHelper.obscure1(tag)
        }

        @JvmStatic
        fun obscureGetX(tag: String) {
            ObscureClassHelper.obscure0(tag)
        }

        @JvmStatic
        fun obscureGetCenterY(tag: String) {
            ObscureClassHelper.obscure1(tag)
        }

        @JvmStatic
        fun readConfigForHeight(particle: TriangleParticle): ParticleConfig? {
            return particle.config
        }

        /**
         * proxyDraw and proxyRefresh forward their arguments unchanged to PatchProxy.proxy. When
         * the result's isSupported is true, the caller returns at once and skips its own body.
         */
        @JvmStatic
        fun proxyDraw(
            args: Array<Any>, target: Any, redirect: ChangeQuickRedirect?, isStatic: Boolean,
            methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun applyStyle(paint: Paint, style: Paint.Style) {
            paint.style = style
        }

        @JvmStatic
        fun obscureDraw(tag: String) {
            ObscureClassHelper.obscure0(tag)
        }

        @JvmStatic
        fun proxyRefresh(
            args: Array<Any>, target: Any, redirect: ChangeQuickRedirect?, isStatic: Boolean,
            methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun obscureGetAngle(tag: String) {
            ObscureClassHelper.obscure3(tag)
        }
    }
}
