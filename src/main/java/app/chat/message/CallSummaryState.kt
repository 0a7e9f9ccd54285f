/*
 * Data for a call summary chat item: special info, the calling user, a label and summary text, all
 * nullable.
 */
package app.chat.message

import com.seldato.nearfastgate.chat.item.ChatItem
import com.seldato.nearfastgate.common.conn.message.CallingUserInfoBean
import com.seldato.nearfastgate.main.bean.SpecialInfoConfig

/**
 * Every property is a var that defaults to null, so an empty instance can be filled in later.
 */
public class CallSummaryState(
    var specialInfo: SpecialInfoConfig? = null,
    var callingUser: CallingUserInfoBean? = null,
    var label: String? = null,
    var summary: String? = null
) : ChatItem
