/*
 * Text span that paints its characters in color with an optional underline, and forwards clicks to
 * clickListener with a 400 ms debounce.
 */
package app.clickspan

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ClickableTextSpan : ClickableSpan() {

    companion object{
        private var changeQuickRedirect: ChangeQuickRedirect? = null
        /**
         * Lives in the companion, so the 400 ms window is shared by every ClickableTextSpan: a
         * click on one span suppresses a click on any other span within that time.
         */
        private var lastClickTime=0L//上次点击的时间
    }

    var clickListener: Function1<View, Unit>? = null
    var underlineText: Boolean = false

    /**
     * Defaults to opaque red in ARGB form.
     */
    var color: Int=0xFFFF0000.toInt()

    override fun onClick(widget: View) {
        if (PatchProxy.proxy(arrayOf<Any>(widget), this, changeQuickRedirect, false, 4360, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        if (widget is TextView) {
            // Clears the TextView's highlight so the tapped text shows no colored background.
            widget.setHighlightColor(Color.TRANSPARENT)
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Clicks within 400 ms of the previous one are ignored
        if (currentTimeMillis - lastClickTime > 400) {
            clickListener?.invoke(widget)
            // Only accepted clicks move the timestamp. Clicks at 1000, 1300 and 1450 ms fire at
            // 1000 and 1450 only, because 1300 is 300 ms after the last accepted click and 1450 is
            // 450 ms after it.
            lastClickTime = currentTimeMillis
        }
    }

    override fun updateDrawState(paint: TextPaint) {
        if (PatchProxy.proxy(arrayOf<Any>(paint), this, changeQuickRedirect, false, 4361, arrayOf<Class<*>>(TextPaint::class.java), Void::class.java).isSupported) {
            return
        }
        paint.color = color
        paint.isUnderlineText = underlineText
    }
}
