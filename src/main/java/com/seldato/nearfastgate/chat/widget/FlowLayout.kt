package com.seldato.nearfastgate.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import kotlin.math.max

/**
 * 自适应布局，超过指定的行数则不显示。
 */
class FlowLayout : ViewGroup {
    private var horizontalSpacing: Float = 0f
    private var verticalSpacing: Float = 0f
    /**
     * 0 means no line limit; any other value caps the number of rows, and children that do not fit
     * are removed in onMeasure.
     */
    private var maxLines: Int = 0

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // This is the actual measurement width we can use.
        val measurementWidth: Int = View.resolveSize(0, widthMeasureSpec)
        val paddingLeft = paddingLeft
        val paddingTop = paddingTop
        val paddingRight = paddingRight
        val paddingBottom = paddingBottom
        var calculatedHeight: Int
        var size: Int = 0

        // # of lines taken.
        var takenLines = if (childCount == 0) 0 else 1

        // Number of children to measure.
        val count = childCount

        // The current left and top nodes to add at
        var curLeft = paddingLeft
        var curTop = paddingTop

        // Tallest child height in the current row.
        var maxRowHeightPerRow: Int = 0
        for (i in 0 until count) {
            val child = getChildAt(i)

            // GONE children take no place in any row.
            if (child.visibility == View.GONE) {
                continue
            }

            val lp = child.layoutParams
            child.measure(
                getChildMeasureSpec(
                    widthMeasureSpec,
                    paddingLeft + paddingRight,
                    lp.width
                ),
                getChildMeasureSpec(
                    heightMeasureSpec,
                    paddingTop + paddingBottom,
                    lp.height
                )
            )

            // Get the dimensions for the child that is measured.
            val childWidth = child.measuredWidth
            val childHeight = child.measuredHeight

            if (curLeft + childWidth + paddingRight > measurementWidth) {
                // just en-sure we the "maxLines" is not 0, if so then we don't need to
                // calculate the # of lines need to take.
                // Or else first check if we can go over the passed-in rows constraint, if so bail.
                if (maxLines != 0 && takenLines + 1 > maxLines) { // it is
                    // Remove all the views after the count, and break.
                    removeViews(i, count - i)
                    break
                } else {
                    // if not then simply increase the count
                    takenLines++
                }
            }

            if (curLeft + childWidth + paddingRight > measurementWidth) {
                curLeft = paddingLeft
                // Spacing is a Float and the sum is truncated, e.g. a row height of 40 and spacing
                // 4.5 advance curTop by 44.
                curTop += (verticalSpacing + maxRowHeightPerRow).toInt()
                // reset the maxRowHeightPerRow to just current child height
                maxRowHeightPerRow = childHeight
            }

            maxRowHeightPerRow = max(maxRowHeightPerRow, childHeight)
            curLeft += (childWidth + horizontalSpacing).toInt()
        }

        // Height covers every wrapped row plus the last, still open row; resolveSize then clamps
        // it to the height spec.
        calculatedHeight = curTop + maxRowHeightPerRow + paddingBottom + 0
        size = calculatedHeight
        setMeasuredDimension(
            measurementWidth,
            View.resolveSize(size, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val listWidth = r - l

        // Add the measured padding
        var curLeft = paddingLeft
        var curTop = paddingTop
        val paddingRight = paddingRight

        var maxRowHeightPerRow: Int = 0

        val count = childCount

        for (i in 0 until count) {
            val child = getChildAt(i)

            // GONE children take no place in any row.
            if (child.visibility == View.GONE) {
                continue
            }

            val childWidth = child.measuredWidth
            val childHeight = child.measuredHeight

            // Uses the same wrap test as onMeasure, against the assigned width r - l.
            // If right bound is exceeded
            if (curLeft + childWidth + paddingRight > listWidth) {
                curLeft = paddingLeft
                curTop += (verticalSpacing + maxRowHeightPerRow).toInt()

                // Set max of row height
                maxRowHeightPerRow = childHeight
            }

            maxRowHeightPerRow = max(maxRowHeightPerRow, childHeight)

            child.layout(curLeft, curTop, curLeft + childWidth, curTop + childHeight)
            curLeft += (childWidth + horizontalSpacing).toInt()
        }
    }

    /**
     * Neither setter requests a layout; new spacing takes effect on the next measure and layout
     * pass.
     */
    fun setHorizontalSpacing(horizontalSpacing: Float) {
        this.horizontalSpacing = horizontalSpacing
    }

    fun setVerticalSpacing(verticalSpacing: Float) {
        this.verticalSpacing = verticalSpacing
    }
}
