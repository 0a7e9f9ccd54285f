/*
 * A red-packet entry row for the message list. setData shows it only for a non-male session user
 * who has pending packets, and hides it in every other case. Each call that shows it installs a
 * click handler that opens RedPacketListFemaleActivity with the extra "type" set to 2.
 */
package com.seldato.nearfastgate.message.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.seldato.nearfastgate.redpacket.RedPacketListFemaleActivity
import app.gate.feedback.MultiReceiptHelper
import user.UserSession

/**
 * 消息列表红包入口view
 */
class MessageRedPacketEntryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RelativeLayout(context, attrs, defStyleAttr) {

    private val viewCache = mutableMapOf<Int, View>()

    // Never assigned, so reading it throws UninitializedPropertyAccessException.
    private lateinit var hasRedPacketPacketPresenter: Any

    /**
     * 是否有未处理的红包
     */
    fun setData(hasRpProcess: Boolean) {
        if (!UserSession.getInstance().isMale()) {
            if (hasRpProcess) {
                visibility = View.VISIBLE
                // The listener is set again on each showing call. It is left in place when hidden,
                // but a GONE view receives no clicks.
                setOnClickListener {
                    // When tipIfBusy returns true, the click ends before any Intent is built.
                    if (MultiReceiptHelper.getInstance().tipIfBusy()) return@setOnClickListener
                    val intent = Intent()
                    intent.setClass(this.context, RedPacketListFemaleActivity::class.java)
                    intent.putExtra("type", 2)
                    this.context.startActivity(intent)
                }
            } else {
                visibility = View.GONE
            }
        } else {
            visibility = View.GONE
        }
        if (::hasRedPacketPacketPresenter.isInitialized) hasRedPacketPacketPresenter
    }
}
