/*
 * Draws a particle as a filled rectangle centered on an origin and rotated about that origin.
 * setOriginX, setOriginY and setRotation store the center and angle. draw then reads color, width
 * and height from config, builds the four corners in the reused path, rotates the path with the
 * reused matrix and fills it on the given canvas. config must be assigned before draw, because
 * every read of it there is forced with !!. refresh and draw first let a Robust patch take the
 * call, and refresh otherwise hands the particle to ParticleRefresher.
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

class QuadParticle : Particle {

    /**
     * Backing store for style: the style property reads and writes this field, so both names refer
     * to the same ParticleMotion.
     */
    private var shape: ParticleMotion? = null

    /**
     * Center of the shape in canvas coordinates. draw positions the rectangle and the rotation
     * pivot from this and centerY, not from x and y. Only setOriginX changes it, since the setter
     * is private.
     */
    var centerX: Int = 0
        get() {
            obscureGetCenterX("zprcid3_1763354587488")
            return field
        }
        private set
    var centerY: Int = 0
        get() {
            obscureGetCenterY("qbjmqb1_1763354587488")
            return field
        }
        private set
    /**
     * Rotation in degrees, passed to Matrix.postRotate in draw. Only setRotation changes it.
     */
    var angle: Float = 0f
        get() {
            obscureGetAngle("qpeltb1_1763354587488")
            return field
        }
        private set

    /**
     * Path and matrix are allocated once per particle and reset at the start of every draw, so
     * repeated frames allocate neither. Without the resets, the previous contour and rotation
     * would add to the new ones.
     */
    private val path = Path()
    private val matrix = Matrix()

    /**
     * Supplies color, width and height for draw. It is null until assigned, and draw throws
     * NullPointerException if it is still null.
     */
    override var config: ParticleConfig? = null
        get() {
            ObscureClassHelper.obscure3("bzeobd3_1763354587488")
            return field
        }
        set(value) {
            obscureSetConfig("tngqld3_1763354587488")
            field = value
        }
    override var x: Int = 0
        get() {
            ObscureClassHelper.obscure2("pzvwtc2_1763354587488")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("rrggid3_1763354587488")
            field = value
        }
    override var y: Int = 0
        get() {
            ObscureClassHelper.obscure1("flftkb1_1763354587488")
            return field
        }
        set(value) {
            obscureSetY("oundod3_1763354587488")
            field = value
        }
    override var style: ParticleMotion?
        get() {
            obscureGetStyle("qqtwlb1_1763354587488")
            return shape
        }
        set(value) {
            ObscureClassHelper.obscure1("cuzdpb1_1763354587488")
            shape = value
        }

    override fun setOriginX(originX: Int) {
        obscureSetOriginX("yqnsxa0_1763354587488")
        centerX = originX
    }

    override fun setOriginY(originY: Int) {
        obscureSetOriginY("xlfvxb1_1763354587488")
        centerY = originY
    }

    override fun setRotation(rotation: Float) {
        ObscureClassHelper.obscure3("ytcibd3_1763354587488")
        angle = rotation
    }

    override fun refresh() {
        obscureRefresh("fcnkyd3_1763354587488")
        // Robust hot-fix hook: a loaded patch takes over this call
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126805,
                arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        dispatchUpdate(this)
    }

    /**
     * Fills a width-by-height rectangle centered on (centerX, centerY), rotated by angle about
     * that center. The caller's paint keeps this particle's color, FILL style and stroke width
     * afterwards; nothing is restored.
     */
    override fun draw(canvas: Canvas, paint: Paint) {
        ObscureClassHelper.obscure0("ljsafa0_1763354587488")
        // The argument and type arrays list canvas, then paint, in the method's parameter order.
        // If the patch reports that it handled the call, nothing is drawn here.
        if (PatchProxy.proxy(arrayOf<Any>(canvas, paint), this, patchRedirect, false, 126804,
                arrayOf<Class<*>>(Canvas::class.java, Paint::class.java), Void::class.java).isSupported) {
            return
        }
        val colorConfig = readConfigForColor(this)!!
        paint.color = readColor(colorConfig)
        paint.style = Paint.Style.FILL
        val strokeConfig = readConfigForWidth(this)!!
        applyStrokeWidth(paint, strokeConfig.strokeWidth)

        // Width and height are whole pixels from config; they are halved below as floats.
        val widthConfig = config!!
        val width = readWidth(widthConfig)
        val heightConfig = readConfigForHeight(this)!!
        val height = readHeight(heightConfig)

        matrix.reset()
        // The pivot is the shape's own center, since readPivotX and readPivotY return centerX and
        // centerY, so the rectangle turns in place.
        matrix.postRotate(readAngle(this), readPivotX(this).toFloat(), readPivotY(this).toFloat())

        resetPath(path)
        val pathRef = path
        val originX = centerX.toFloat()
        // Halving as a float keeps odd sizes exact: width 21 gives halfWidth 10.5, not 10.
        val halfWidth = width / 2.0f
        val originY = centerY.toFloat()
        val halfHeight = height / 2.0f
        // Corners run clockwise on screen from top-left. With center (100, 50), width 20 and
        // height 10 they are (90, 45), (110, 45), (110, 55) and (90, 55).
        pathRef.moveTo(
            (originX - halfWidth),
            (originY - halfHeight)
        )
        path.lineTo((centerX + halfWidth), (centerY - halfHeight))
        // readRightX returns centerX, so this corner lies at centerX + halfWidth, the same x as
        // the corner above it.
        path.lineTo((readRightX(this) + halfWidth), (centerY + halfHeight))
        path.lineTo((centerX - halfWidth), (centerY + halfHeight))
        path.close()
        // Rotates the corners in place inside path. With angle 90, the example rectangle becomes
        // 10 wide and 20 tall around (100, 50).
        transformPath(path, matrix)

        canvas.drawPath(path, paint)
    }

    companion object {
        /**
         * Passed as the redirect to both PatchProxy.proxy calls. As a public static field, it is
         * shared by every QuadParticle and can be assigned from outside the class.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun readPivotX(particle: QuadParticle): Int {
            return particle.centerX
        }

        @JvmStatic
        fun readHeight(config: ParticleConfig): Int {
            return config.height
        }

        @JvmStatic
        fun applyStrokeWidth(paint: Paint, strokeWidth: Float) {
            paint.strokeWidth = strokeWidth
        }

        @JvmStatic
        fun dispatchUpdate(particle: Particle) {
            ParticleRefresher.refresh(particle)
        }

        @JvmStatic
        fun readAngle(particle: QuadParticle): Float {
            return particle.angle
        }

        @JvmStatic
        fun readConfigForColor(particle: QuadParticle): ParticleConfig? {
            return particle.config
        }

        @JvmStatic
        fun readConfigForWidth(particle: QuadParticle): ParticleConfig? {
            return particle.config
        }

        @JvmStatic
        fun resetPath(path: Path) {
            path.reset()
        }

        @JvmStatic
        fun readWidth(config: ParticleConfig): Int {
            return config.width
        }

        @JvmStatic
        fun readColor(config: ParticleConfig): Int {
            return config.color
        }

        @JvmStatic
        fun readConfigForHeight(particle: QuadParticle): ParticleConfig? {
            return particle.config
        }

        @JvmStatic
        fun transformPath(path: Path, matrix: Matrix) {
            path.transform(matrix)
        }

        @JvmStatic
        fun readRightX(particle: QuadParticle): Int {
            return particle.centerX
        }

        @JvmStatic
        fun readPivotY(particle: QuadParticle): Int {
            return particle.centerY
        }

        /**
         * Each obscure helper only forwards its tag to an ObscureClassHelper method. The accessors
         * and setters above call them before doing their own work.
         */
        @JvmStatic
        fun obscureSetOriginY(tag: String) {
            ObscureClassHelper.obscure1(tag)
        }

        @JvmStatic
        fun obscureGetStyle(tag: String) {
            ObscureClassHelper.obscure1(tag)
        }

        @JvmStatic
        fun obscureSetY(tag: String) {
            ObscureClassHelper.obscure3(tag)
        }

        @JvmStatic
        fun obscureGetAngle(tag: String) {
            ObscureClassHelper.obscure1(tag)
        }

        @JvmStatic
        fun obscureSetOriginX(tag: String) {
            ObscureClassHelper.obscure0(tag)
        }

        @JvmStatic
        fun obscureGetCenterX(tag: String) {
            ObscureClassHelper.obscure3(tag)
        }

        @JvmStatic
        fun obscureGetCenterY(tag: String) {
            ObscureClassHelper.obscure1(tag)
        }

        @JvmStatic
        fun obscureRefresh(tag: String) {
            ObscureClassHelper.obscure3(tag)
        }

        @JvmStatic
        fun obscureSetConfig(tag: String) {
            ObscureClassHelper.obscure3(tag)
        }
    }
}
