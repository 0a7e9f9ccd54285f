/*
 * Renders a chat template and its special-content entries as one styled text on a TextView;
 * subclasses call applySpecialText from their binding code.
 */
package com.seldato.nearfastgate.live.delegate

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.widget.TextView

import app.adapter2.ItemBinder
import com.seldato.nearfastgate.chat.item.ChatItem
import com.seldato.nearfastgate.base.entity.SimpleTextStyle
import com.seldato.nearfastgate.base.entity.SpecialContentInfo
import com.seldato.nearfastgate.base.span.CustomSpan
import com.seldato.nearfastgate.base.utils.MediaUtils

import java.util.ArrayList

abstract class AbstractSpecialTextDelegate<T : ChatItem> : ItemBinder<T> {

    fun applySpecialText(view: TextView, content: String, specialInfos: ArrayList<SpecialContentInfo>) {
        // Splits content on the "%s" marker with specialInfos and the given SimpleTextStyle.
        val realDatas = MediaUtils.splitMessage(content, "%s", specialInfos, SimpleTextStyle("", "#3f000000", false))
        val builder = SpannableStringBuilder()
        for (d2 in realDatas) {
            var s2 = d2.title
            if (d2.flag) {
                // Flagged pieces get one space on each side, so "Tom" becomes " Tom ".
                s2 = " $s2 "
            }
            val string = SpannableString(s2)
            // parseColor throws IllegalArgumentException on an invalid colorStr.
            val parseColor = Color.parseColor(d2.payload.colorStr)
            val bold = d2.payload.isBold
            string.setSpan(CustomSpan(parseColor, bold), 0, s2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(string)
        }
        // Needed for clickable spans to receive taps.
        view.movementMethod = LinkMovementMethod.getInstance()
        view.text = SpannableString(builder)
    }
}
