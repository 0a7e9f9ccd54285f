/*
 * Text view whose clickable spans respond to taps, without the default highlight behind a pressed
 * link.
 */
package com.seldato.nearfastgate.base

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Description: 支持点击文本中的span链接，并去掉点击时默认的高亮背景
 *
 */
class SpanTextView @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null, defInt: Int = 0
) : AppCompatTextView(context, attr, defInt) {
    init {
        movementMethod = LinkMovementMethod.getInstance()
        // Zero is a fully transparent color.
        highlightColor = 0
    }

}
