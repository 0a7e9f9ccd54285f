/*
 * Applies the same toast styling as ReceiveToastDecorator, with the tip background on the
 * chat_toast_ll container and the stored text in white on chat_toast_tv, once the content view is
 * ready.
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

class ReceiveToastDecoratorAlt(private val text: String) : ContentReadyListener {
    override fun onContentReady(contentView: View) {
        ObscureClassHelper.obscure3("spbiyd3_1763354587756")
        if (PatchProxy.proxy(arrayOf<Any?>(contentView), this, changeQuickRedirect, false, 127596,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // This throws NullPointerException if the container id is missing from the content view.
        contentView.findViewById<LinearLayout>(R.id.chat_toast_ll)!!.setBackgroundResource(R.drawable.bg_tip_toast)
        contentView.findViewById<TextView>(R.id.chat_toast_tv)!!.apply {
            setText(this@ReceiveToastDecoratorAlt.text)
            setTextColor(Color.WHITE)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
