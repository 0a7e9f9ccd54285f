/*
 * Draws a horizontal stepped progress bar: a rounded track, a gradient fill up to the current
 * fraction, and numbered circles at the end of each equal segment, each of which turns coloured
 * once progress reaches it. Optional text-plus-icon pairs sit above each step, and below every
 * step except the last. The setters store state and call invalidate, and the item setters also
 * call requestLayout because onMeasure sizes the height from those items. onSizeChanged builds the
 * gradient that onDraw reads, so the fill only gets it after a size has been set.
 */
package com.seldato.nearfastgate

import kotlin.math.max

// 自定义 - 多步进参数设置相关的 progress bar
class CustomProgressBar @kotlin.jvm.JvmOverloads constructor(
    context: android.content.Context, attrs: android.util.AttributeSet? = null, defStyleAttr: kotlin.Int = 0
) : android.view.View(context, attrs, defStyleAttr) {
    private val trackColor = android.graphics.Color.parseColor("#FEECF0")
    private val startColor = android.graphics.Color.parseColor("#FF6A6E")
    private val endColor = android.graphics.Color.parseColor("#FF3F8F")
    /**
     * Every pixel size below is a dp value times this factor, so at density 2 the bar is 20 px
     * tall and the circles have a 20 px radius.
     */
    private val density = resources.displayMetrics.density
    private val barHeight = 10f * density
    private val cornerRadius = 15f * density
    /**
     * Used as the bar's left and right inset, as the vertical margin in onMeasure, and as the
     * radius of each step circle.
     */
    private val horizontalPadding = 10f * density
    private val labelSpacing = 12f * density
    /**
     * Fraction of the whole bar, from 0 to 1; onDraw compares it against each step's threshold
     * (step+1)/segmentCount.
     */
    private var progress = 0f

    fun setProgress(value: kotlin.Float) {
        // Out-of-range input is clamped, so 1.4 gives a full bar and -0.2 an empty one.
        progress = value.coerceIn(0f, 1f)
        invalidate()
    }

    /**
     * Stays null until onSizeChanged runs, and onDraw draws the fill with whatever is stored here.
     */
    private var progressShader: android.graphics.LinearGradient? = null
    private val barPaint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
    private val topLabelPaint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        color = android.graphics.Color.parseColor("#CD7684")
        textSize = 10f * density
        typeface = android.graphics.Typeface.DEFAULT
        textAlign = android.graphics.Paint.Align.CENTER
    }
    private val activeTextPaint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        color = android.graphics.Color.parseColor("#FF408E")
        textSize = 10f * density
        typeface = android.graphics.Typeface.DEFAULT_BOLD
        textAlign = android.graphics.Paint.Align.CENTER
    }
    private val inactiveTextPaint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        color = android.graphics.Color.parseColor("#FCD3DA")
        textSize = 10f * density
        typeface = android.graphics.Typeface.DEFAULT_BOLD
        textAlign = android.graphics.Paint.Align.CENTER
    }
    private val segmentTextPaint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        color = android.graphics.Color.parseColor("#FFFFFF")
        textSize = 10f * density
        typeface = android.graphics.Typeface.DEFAULT_BOLD
        textAlign = android.graphics.Paint.Align.CENTER
    }
    private val barRect = android.graphics.RectF()
    /**
     * Index i of each list belongs to step i; a step draws its pair only when both its label and
     * its icon exist.
     */
    private var topLabels = mutableListOf<kotlin.String>()
    private var topIcons = mutableListOf<android.graphics.Bitmap>()
    private var bottomLabels = mutableListOf<kotlin.String>()
    private var bottomIcons = mutableListOf<android.graphics.Bitmap>()

    // 可调节的分段
    private var segmentCount = 3

    fun getSegmentCount(): kotlin.Int = segmentCount

    /**
     * The count is stored as given; onDraw divides the bar width by it and draws that many
     * circles.
     */
    fun setSegmentCount(count: kotlin.Int) {
        segmentCount = count
        invalidate()
    }

    // 设置顶部文本和图标
    fun setTopItems(labels: kotlin.collections.List<kotlin.String>?, iconResIds: kotlin.collections.List<kotlin.Int>?) {
        // Both lists are cleared first, so each call replaces the earlier items instead of adding
        // to them, and a null argument leaves that list empty.
        topLabels.clear()
        topIcons.clear()
        labels?.let { topLabels.addAll(it) }
        iconResIds?.forEach { resId ->
            val bitmap = android.graphics.BitmapFactory.decodeResource(resources, resId)
            topIcons.add(bitmap)
        }
        requestLayout()
        invalidate()
    }

    /**
     * Works like setTopItems, but onDraw never shows the entry for the last step.
     */
    fun setBottomItems(labels: kotlin.collections.List<kotlin.String>?, iconResIds: kotlin.collections.List<kotlin.Int>?) {
        bottomLabels.clear()
        bottomIcons.clear()
        labels?.let { bottomLabels.addAll(it) }
        iconResIds?.forEach { resId ->
            val bitmap = android.graphics.BitmapFactory.decodeResource(resources, resId)
            bottomIcons.add(bitmap)
        }
        requestLayout()
        invalidate()
    }

    override fun onSizeChanged(w: kotlin.Int, h: kotlin.Int, oldw: kotlin.Int, oldh: kotlin.Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The gradient runs from x=0 to the full view width, not just across the inset bar, and it
        // is rebuilt on every size change.
        progressShader = android.graphics.LinearGradient(0f, 0f, width.toFloat(), 0f, startColor, endColor, android.graphics.Shader.TileMode.CLAMP)
    }

    override fun onMeasure(widthMeasureSpec: kotlin.Int, heightMeasureSpec: kotlin.Int) {
        val width = android.view.View.MeasureSpec.getSize(widthMeasureSpec)
        // A band is reserved only when there are labels or icons; its height is the taller of the
        // text size and the tallest icon, plus labelSpacing.
        val topHeight = if (topLabels.isNotEmpty() || topIcons.isNotEmpty()) {
            val textHeight = if (topLabels.isNotEmpty()) topLabelPaint.textSize else 0f
            val iconHeight = if (topIcons.isNotEmpty()) topIcons.maxOf { it.height.toFloat() } else 0f
            max(textHeight, iconHeight) + labelSpacing
        } else 0f
        val bottomHeight = if (bottomLabels.isNotEmpty() || bottomIcons.isNotEmpty()) {
            // The bottom band uses the top paint's text size, which is 10 dp like every other
            // label paint.
            val textHeight = if (bottomLabels.isNotEmpty()) topLabelPaint.textSize else 0f
            val iconHeight = if (bottomIcons.isNotEmpty()) bottomIcons.maxOf { it.height.toFloat() } else 0f
            // Labels below get an extra half spacing. At density 2 with 40 px icons, this gives
            // 40+24+12 = 76.
            max(textHeight, iconHeight) + labelSpacing + if (bottomLabels.isNotEmpty()) labelSpacing / 2 else 0f
        } else 0f
        // Continuing at density 2 with a 64 px top band: 64 + 40 + 20 + 76 = 200 px requested,
        // which resolveSize may reduce under an AT_MOST or EXACTLY spec.
        val totalHeight = topHeight + (horizontalPadding * 2) + barHeight + bottomHeight
        setMeasuredDimension(android.view.View.resolveSize(width, widthMeasureSpec), android.view.View.resolveSize(totalHeight.toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: android.graphics.Canvas) {
        super.onDraw(canvas)
        // The bar is centred vertically in whatever height the view got, not placed at the offsets
        // onMeasure used.
        val offsetY = height / 2f
        val segmentSpacing = (width - 2 * horizontalPadding) / segmentCount
        val totalBarWidth = width - 2 * horizontalPadding
        barRect.set(horizontalPadding, offsetY - barHeight / 2, width - horizontalPadding, offsetY + barHeight / 2)
        // The shader is cleared before the track is drawn, because barPaint is shared and may
        // still hold the gradient from the last fill.
        barPaint.shader = null
        barPaint.color = trackColor
        canvas.drawRoundRect(barRect, cornerRadius, cornerRadius, barPaint)

        // Example: with width 320 at density 2, the bar spans 20..300, so progress 0.5 fills 140
        // px, from x=20 to x=160.
        val progressWidth = (totalBarWidth * progress.toDouble().coerceIn(0.0, 1.0)).toFloat()
        if (progressWidth > 0) {
            barRect.set(horizontalPadding, offsetY - barHeight / 2, horizontalPadding + progressWidth, offsetY + barHeight / 2)
            barPaint.shader = progressShader
            canvas.drawRoundRect(barRect, cornerRadius, cornerRadius, barPaint)
        }

        for (step in 0 until segmentCount) {
            // Circles sit at segment ends, not at the start. With a 280 px bar and 3 segments they
            // fall at 113.3, 206.7 and 300, so the last one caps the right end.
            val circleX = horizontalPadding + (step + 1) * segmentSpacing
            val progressValue = (step + 1).toFloat() / segmentCount
            // With progress 0.5 and three steps, only step 1 (threshold 1/3) is active; steps 2
            // and 3 need 2/3 and 1.
            val isActive = progress >= progressValue
            barPaint.shader = null
            barPaint.color = if (isActive) colorAt(progressValue) else trackColor
            canvas.drawCircle(circleX, offsetY, horizontalPadding, barPaint)
            val text = (step + 1).toString()
            if (isActive) {
                // Subtracting the average of descent and ascent moves the baseline so the glyphs
                // are centred on the circle's y.
                val centerY = offsetY - (segmentTextPaint.descent() + segmentTextPaint.ascent()) / 2
                canvas.drawText(text, circleX, centerY, segmentTextPaint)
            }else{
                val centerY = offsetY - (inactiveTextPaint.descent() + inactiveTextPaint.ascent()) / 2
                canvas.drawText(text, circleX, centerY, inactiveTextPaint)
            }

            val paint = if (isActive) activeTextPaint else topLabelPaint

            if (step < topLabels.size && step < topIcons.size) {
                // 绘制顶部文本
                val label = topLabels[step]
                val textWidth = paint.measureText(label)
                // The label and its icon are laid out side by side, text first, with the pair
                // centred as a whole on the circle's x.
                val labelLeft = circleX - (topIcons[step].width + textWidth) / 2
                // The icon's top edge sits labelSpacing plus its own height above the bar, and the
                // text is centred vertically on the icon.
                val labelY = offsetY - barHeight / 2 - labelSpacing - topIcons[step].height
                val centerY = labelY + topIcons[step].height / 2f - (paint.descent() + paint.ascent()) / 2
                canvas.drawText(label, labelLeft + textWidth/2, centerY, paint)
                val icon = topIcons[step]
                val iconX = labelLeft + textWidth
                canvas.drawBitmap(icon, iconX, labelY, barPaint)
            }

            // The step < segmentCount - 1 check means the final circle never gets a bottom label,
            // even when the lists have an entry for it.
            if (step < segmentCount - 1 && step < bottomLabels.size && step < bottomIcons.size) {
                // 非最后一段绘制底部文本
                val label = bottomLabels[step]
                val textWidth = paint.measureText(label)
                val labelLeft = circleX - (bottomIcons[step].width + textWidth) / 2
                val labelY = offsetY + barHeight / 2 + labelSpacing
                val centerY = labelY + bottomIcons[step].height / 2f - (paint.descent() + paint.ascent()) / 2
                canvas.drawText(label, labelLeft + textWidth/2, centerY, paint)
                val icon = bottomIcons[step]
                val iconX = labelLeft + textWidth
                canvas.drawBitmap(icon, iconX, labelY, barPaint)
            }
        }
    }

    /**
     * Blends each RGB channel in a straight line from startColor to endColor and truncates toward
     * zero. Fraction 0 gives startColor, 1 gives endColor, and a channel going from 100 to 200 at
     * 1/3 gives 133. Alpha is always opaque.
     */
    fun colorAt(fraction: kotlin.Float): kotlin.Int {
        val red = android.graphics.Color.red(startColor) + ((android.graphics.Color.red(endColor) - android.graphics.Color.red(startColor)) * fraction).toInt()
        val green = android.graphics.Color.green(startColor) + ((android.graphics.Color.green(endColor) - android.graphics.Color.green(startColor)) * fraction).toInt()
        val blue = android.graphics.Color.blue(startColor) + ((android.graphics.Color.blue(endColor) - android.graphics.Color.blue(startColor)) * fraction).toInt()
        return android.graphics.Color.rgb(red, green, blue)
    }
}
