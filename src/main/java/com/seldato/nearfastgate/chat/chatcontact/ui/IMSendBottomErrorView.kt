/*
 * Inflates layout_im_send_bottom_error into itself. Once attached to a window, it stretches to
 * parent width with wrap-content height. Apart from that sizing, the view adds no behavior to its
 * layout.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.seldato.nearfastgate.R

class IMSendBottomErrorView : RelativeLayout {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        context,
        attributeSet,
        defStyle
    ){
        init(context)
    }

    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context
        LayoutInflater.from(context).inflate(R.layout.layout_im_send_bottom_error,this)
        initViews()
    }

    fun initViews() {
    }

    private companion object{
        /**
         * Edits the existing params in place, so layoutParams must already be set; this is why it
         * runs only after attach.
         */
        fun fitWidthWrapHeight(container : IMSendBottomErrorView){
            container.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            container.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Posted so the parent has finished assigning layout params before they are changed.
        post {
            fitWidthWrapHeight(this)
        }
    }

}
