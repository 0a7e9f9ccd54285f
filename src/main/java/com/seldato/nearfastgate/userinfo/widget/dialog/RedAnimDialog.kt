/*
 * Adapts an IMMessage to NewRedAnimDialog by passing its fields in constructor order and keeps the
 * message as a public field. A null message passes null everywhere except coin, which becomes the
 * text "null".
 */
package com.seldato.nearfastgate.userinfo.widget.dialog

import android.content.Context
import com.seldato.nearfastgate.common.conn.message.IMMessage
import com.meituan.robust.ChangeQuickRedirect

class RedAnimDialog(context: Context,@JvmField val message:IMMessage?) : NewRedAnimDialog(context,message?.task_desc,message?.task_reward_desc,message?.coin.toString(),message?.money,message?.task_bottom_desc,message?.red_packet_pre_url,message?.red_packet_cover_url,message?.red_packet_content_url,message?.button_desc,message?.schema,message?.buried_point_type,message?.buried_point_desc){

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
