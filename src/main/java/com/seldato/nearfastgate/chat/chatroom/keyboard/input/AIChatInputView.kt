/*
 * Supplies the AI chat variant of the chat input bar. It overrides setLayoutID so that the
 * bottom-input layout for AI chat is inflated straight into this view, and both constructors
 * simply forward to ChatInputView.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.input

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.seldato.nearfastgate.R
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class AIChatInputView : ChatInputView {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private val viewCache: MutableMap<Int, View> = mutableMapOf()
    override fun setLayoutID(context: Context?) {
        // If a loaded Robust patch reports that it handles this call, the default inflation below
        // is skipped.
        if (PatchProxy.proxy(
                arrayOf<Any?>(context),
                this,
                changeQuickRedirect,
                false,
                681,
                arrayOf<Class<*>>(Context::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Passing this view as root attaches the inflated children directly to it.
        View.inflate(context, R.layout.chat_ai_bottom_input, this)
    }

    constructor(context: Context) : super(context) {

    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

    }

}
