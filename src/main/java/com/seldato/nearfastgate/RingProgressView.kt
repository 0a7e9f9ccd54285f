/*
 * Draws a progress ring: a full circle as the track and, over it, a round-capped arc that starts
 * at 135 degrees and sweeps up to 270 degrees, filled with a sweep gradient. XML attributes read
 * in init may override the colors, the stroke width and the starting progress before both paints
 * are built. Progress is a 0-to-1 fraction, set directly by setProgress or animated by
 * animateProgress, and each change is followed by invalidate.
 */
package com.seldato.nearfastgate

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat

class RingProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val trackPaint: Paint
    private val progressPaint: Paint

    private var sweepGradient: SweepGradient? = null
    private var progressColor: Int = ContextCompat.getColor(context,R.color.main)
    /**
     * The first and last stops match, so the gradient has no seam where the sweep wraps around.
     */
    private var gradientColors: IntArray = intArrayOf(
        Color.parseColor("#FF3F8F"),
        Color.parseColor("#FF6A6E"),
        Color.parseColor("#FF3F8F"))
    private var trackColor = Color.parseColor("#FEECF0")
    private var strokeWidth: Float = 20F
    private var step = 0.33F
    /**
     * A value of 0.5 fills half of the 270-degree arc, which is 135 degrees.
     */
    private var progress = 0F
    private var runningAnimator: ValueAnimator? = null

    init {
        // 支持自定义（索引对应 R.styleable.RingProgressView 的属性）
        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(it, R.styleable.RingProgressView, 0, 0)
                progressColor = typedArray.getColor(4, progressColor)
                trackColor = typedArray.getColor(0, trackColor)
                strokeWidth =  typedArray.getDimension(6, strokeWidth)
                progress = typedArray.getFloat(3, progress)
            val s = typedArray.getColor(
                5,
                gradientColors[0])
                gradientColors[0] = s
                gradientColors[2] = s
            val c = typedArray.getColor(
                2,
                gradientColors[1])
                gradientColors[1] = c
            typedArray.recycle()
        }

        // The paints are built after the attributes are read, so they pick up any overridden color
        // and width.
        trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
        }
        trackPaint.color = trackColor
        trackPaint.strokeWidth = strokeWidth

        progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
        // Once onDraw sets the gradient shader, the arc's hue comes from the gradient instead of
        // this color.
        progressPaint.color = progressColor
        progressPaint.strokeWidth = strokeWidth
    }

    // 动画修改进度
    fun animateProgress( end: Float, duration: Long) {
        val kEnd = end.coerceIn(0F,1F)
        // Cancelling stops an older animator from overwriting progress, and starting from the
        // current value keeps the arc from jumping.
        runningAnimator?.cancel()
        val progressAnimator = ValueAnimator.ofFloat(progress, kEnd).apply {
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
        }
        progressAnimator.duration = duration
        progressAnimator.start()
        runningAnimator = progressAnimator
    }

    // 绘制轨道和进度圆弧
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The stroke is centered on the radius, so subtracting its width keeps it inside the view:
        // a 200x300 view with stroke 20 gives radius 90.
        val radius = (width.coerceAtMost(height) - strokeWidth) / 2

        // 绘制轨道
        canvas.drawCircle(width / 2f, height / 2f, radius, trackPaint)

        // 创建渐变（渐变样式用到了SweepGradient，通过matrix旋转起始角度）
        if (sweepGradient == null) {
            sweepGradient = SweepGradient(
                width / 2f,
                height / 2f,
                gradientColors,
                null)

            val matrix = Matrix().apply {
                // Rotating by 135 degrees puts the first gradient color at the arc's start angle.
                postRotate(135f, width / 2f, height / 2f)
            }
            sweepGradient!!.setLocalMatrix(matrix)
            progressPaint.shader = sweepGradient
        }

        // 绘制进度
        canvas.drawArc(
            (width - radius * 2) / 2,
            (height - radius * 2) / 2,
            (width + radius * 2) / 2,
            (height + radius * 2) / 2,
            135F,
            270F * progress, false, progressPaint)
    }

    fun setStep(step: Float){
        this.step = step
    }

    fun setProgress(p: Float){
        // Clamping keeps the arc between 0 and 270 degrees, so 1.4 becomes 1, a full 270-degree
        // arc.
        this.progress = p.coerceIn(0F,1F)
        invalidate()
    }


}
