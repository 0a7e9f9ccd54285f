/*
 * Styles a chat toast's content view once it is ready by putting the tip background on the
 * container and showing the given text in white. A Robust patch can replace this styling.
 */
package com.seldato.nearfastgate.multi

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.multi.widget.ContentReadyListener
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ReceiveToastDecorator(private val text: String) : ContentReadyListener {
    override fun onContentReady(contentView: View) {
        ObscureClassHelper.obscure1("wzjhqb1_1763354587706")
        if (PatchProxy.proxy(arrayOf<Any?>(contentView), this, changeQuickRedirect, false, 127408,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // Both lookups use !!, so a content view lacking chat_toast_ll or chat_toast_tv throws
        // NullPointerException here rather than silently skipping the styling.
        contentView.findViewById<LinearLayout>(R.id.chat_toast_ll)!!.setBackgroundResource(R.drawable.bg_tip_toast)
        val textView = contentView.findViewById<TextView>(R.id.chat_toast_tv)!!
        textView.setTextColor(Color.WHITE)
        textView.text = text
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
