/*
 * Shows a GiftCallState's subtitle in txtContent, and on a single click on txtScheme posts a
 * RequestGiftScreenEvent built from the same model.
 */
package com.seldato.nearfastgate.base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import app.chat.message.GiftCallState
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.conn.message.VideoAskGiftFloatBean
import com.seldato.nearfastgate.multi.event.RequestGiftScreenEvent
import de.greenrobot.event.EventBus
import viewclick.onSingleClick

class CallingChatReqGiftItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    fun setData(model: GiftCallState) {
        setText(model)

        findViewById<TextView>(R.id.txtScheme).onSingleClick {
            // The bean is built on each tap from the captured model. getTitle fills liveID and
            // getGiftConfig fills config.
            var data = VideoAskGiftFloatBean.VideoAskGiftData().apply {
                this.liveID = model.getTitle()
                this.config = model.getGiftConfig()
            }
            EventBus.getDefault().post(RequestGiftScreenEvent(data))
        }
    }

    private fun setText(model: GiftCallState) {
        // Only the content text is written. The button's visibility is left as the layout defines
        // it.
        findViewById<TextView>(R.id.txtContent).setText(model.getSubtitle())
    }
}
