/*
 * Shows the message's close_num as label text; when the message or close_num is null the text is
 * set to null and the label clears. init is empty because the label is reached through the
 * synthetic view reference.
 */
package com.seldato.nearfastgate.multi.widget

import android.content.Context
import android.util.AttributeSet
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import kotlinx.android.synthetic.main.layout_multi_intimacy.view.*

class MultiIntimacyView : CustomBaseViewLinear {
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    override fun getLayoutId(): Int {
        return R.layout.layout_multi_intimacy
    }

    override fun init() {}
    fun setData(message: PublicMessage?) {
        multi_intimacy_tv?.text = message?.close_num?.toString()
    }
}
